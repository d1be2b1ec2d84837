/*
 * Holds a catalog of volumes and checks it for consistency. The constructor takes a seen0 mask, in
 * the style used by generated serializers, and fills six fields. validate() enforces the schema
 * version, volume numbering, page arithmetic and asset-type rules, throwing
 * IllegalArgumentException at the first rule that fails. Equality, hashing and the text form all
 * cover the six fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import l8.Intrinsics;
import w7.Lazy;
import w7.LazyThreadSafetyMode;

public final class HuayanCatalog {

    public static final AssetValidator2 Companion = new AssetValidator2();
    /**
     * Six slots, one per field in declaration order; slots 0 to 4 stay null.
     */
    public static final Lazy[] serializers;
    public final int schemaVersion;

    public final String title;

    public final String edition;

    public final String sourceNote;

    public final String playlistURL;

    public final List volumes;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(9);
        Lazy[] lazyArr = new Lazy[6];
        // only the volumes list needs its own serializer
        lazyArr[5] = v3.b_2.b(LazyThreadSafetyMode.PUBLICATION, defaultValueProvider);
        serializers = lazyArr;
    }

    public HuayanCatalog(int seen0, int schemaVersion, String title, String edition, String sourceNote, String playlistURL, List volumes) {
        // 63 has the six low bits set, one per field; a missing field, for example seen0 31
        // without volumes, goes to j9.r_2.d with HuayanCatalogSerializer.instance.c() and then
        // throw null, so no partly filled object is built.
        if (63 != (seen0 & 63)) {
            j9.r_2.d(seen0, 63, HuayanCatalogSerializer.instance.c());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.title = title;
        this.edition = edition;
        this.sourceNote = sourceNote;
        this.playlistURL = playlistURL;
        this.volumes = volumes;
    }

    public final List getVolumes() {
        return this.volumes;
    }

    public final void validate() {
        // Only schema version 2 passes; every rule throws the same message, so the exception does
        // not say which check failed.
        if (this.schemaVersion != 2) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        ArrayList volumeNumbers = new ArrayList(x7.m_2.q(this.volumes, 10));
        for (HuayanVolume huayanVolume : (Iterable<HuayanVolume>) this.volumes) {
            volumeNumbers.add(Integer.valueOf(huayanVolume.volume));
        }
        // volumes must be exactly 1..81 in order
        if (!volumeNumbers.equals(x7.l_2.T(new q8.d_2(1, 81, 1)))) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            for (HuayanVolume huayanVolume : (Iterable<HuayanVolume>) this.volumes) {

                // Each id must be huayan_sutra_ followed by its own volume number, for example
                // huayan_sutra_12.
                if (!Intrinsics.a(huayanVolume.id, "huayan_sutra_" + huayanVolume.volume)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                int startPage = huayanVolume.sourceStartPage;
                if (startPage <= 0 || huayanVolume.sourceEndPage < startPage) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                int pageCount = huayanVolume.pageCount;
                // The page count must match the inclusive source range, so pages 12 to 19 require
                // a count of 8.
                if (pageCount <= 0 || pageCount != (huayanVolume.sourceEndPage - startPage) + 1) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                int lineCount = huayanVolume.lineCount;
                // Line counts from 1 through 9999 pass; 0 and 10000 fail.
                if (1 > lineCount || lineCount >= 10000) {
                    throw new IllegalArgumentException("Failed requirement.");
                }

                if (!AssetValidator2.isValidAsset(huayanVolume.text, "json")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!AssetValidator2.isValidAsset(huayanVolume.pdf, "pdf") || !AssetValidator2.isValidAsset(huayanVolume.sourcePDF, "pdf")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                HuayanAsset huayanAsset = huayanVolume.audio;
                // Audio is optional: a null audio passes, and any other value must be an m4a
                // asset.
                if (huayanAsset != null && !AssetValidator2.isValidAsset(huayanAsset, "m4a")) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HuayanCatalog)) {
            return false;
        }
        HuayanCatalog huayanCatalog = (HuayanCatalog) obj;
        if (this.schemaVersion != huayanCatalog.schemaVersion) {
            return false;
        }
        if (!Intrinsics.a(this.title, huayanCatalog.title)) {
            return false;
        }
        if (!Intrinsics.a(this.edition, huayanCatalog.edition)) {
            return false;
        }
        if (!Intrinsics.a(this.sourceNote, huayanCatalog.sourceNote)) {
            return false;
        }
        if (!Intrinsics.a(this.playlistURL, huayanCatalog.playlistURL)) {
            return false;
        }
        if (!Intrinsics.a(this.volumes, huayanCatalog.volumes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with the schema version times 31, then folds in the other fields in the same
        // order that equals compares them.
        int b = Integer.hashCode(this.schemaVersion) * 31;

        return this.volumes.hashCode() + n.z0_2.b(n.z0_2.b(n.z0_2.b(n.z0_2.b(b, 31, this.title), 31, this.edition), 31, this.sourceNote), 31, this.playlistURL);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HuayanCatalog(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", edition=");
        n.z0_2.n(sb, this.edition, ", sourceNote=", this.sourceNote, ", playlistURL=");
        return sb.append(this.playlistURL).append(", volumes=").append(this.volumes).append(")").toString();
    }
}
