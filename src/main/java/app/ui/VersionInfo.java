/*
 * Immutable record of nine version fields. It is filled from a presence bitmask that gives each
 * absent field a default, and it has value equality, a chained hash and a field-by-field string
 * form. Companion and childSerializers support serialization, and only the notes list has a child
 * serializer.
 */
package app.ui;

import java.util.List;

import app.compose.ComposeRuntime;
import app.ui.compat.CompatUtils;
import collections.EmptyList;
import core.LazyMode;
import core.LazySerializer;
import lang.Intrinsics;
import util.ListBuilderUtil;

public final class VersionInfo {
    public static final AvailableCompanion Companion = new AvailableCompanion();
    /**
     * One slot per field in declaration order. Only the ninth slot, for notes, holds a serializer,
     * created lazily under LazyMode.PUBLICATION from ProviderFactory(3); the other eight are null.
     */
    public static final LazySerializer[] childSerializers = {null, null, null, null, null, null, null, null, CompatUtils.createStrategy(LazyMode.PUBLICATION, new ProviderFactory(3))};
    public final int versionCode;
    public final String versionName;
    public final int minSupportedCode;
    public final String minAndroid;
    public final String apkUrl;
    public final String sha256;
    public final long size;
    public final String publishedAt;
    public final List notes;

    /**
     * Bit n of i says whether the n-th field was supplied, with values 1, 2, 4 through 256
     * covering versionCode to notes. Missing fields become 0, 0L, the empty string or EmptyList.
     * For example, i = 3 keeps i2 and str and defaults the other seven, while i = 511 keeps every
     * argument as given.
     */
    public VersionInfo(int i, int i2, String str, int i3, String str2, String str3, String str4, long j, String str5, List list) {
        if ((i & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = i2;
        }
        if ((i & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = str;
        }
        if ((i & 4) == 0) {
            this.minSupportedCode = 0;
        } else {
            this.minSupportedCode = i3;
        }
        if ((i & 8) == 0) {
            this.minAndroid = "";
        } else {
            this.minAndroid = str2;
        }
        if ((i & 16) == 0) {
            this.apkUrl = "";
        } else {
            this.apkUrl = str3;
        }
        if ((i & 32) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = str4;
        }
        if ((i & 64) == 0) {
            this.size = 0L;
        } else {
            this.size = j;
        }
        if ((i & 128) == 0) {
            this.publishedAt = "";
        } else {
            this.publishedAt = str5;
        }
        if ((i & 256) == 0) {
            this.notes = EmptyList.INSTANCE;
        } else {
            this.notes = list;
        }
    }

    /**
     * Compares all nine fields. notes uses the list's own equals, so two lists with equal elements
     * in the same order match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionInfo)) {
            return false;
        }
        VersionInfo other = (VersionInfo) obj;
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (this.minSupportedCode != other.minSupportedCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAndroid, other.minAndroid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, other.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, other.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through the hashCombine helpers with factor 31.
        // notes is added last, without a further multiply.
        int iHashCombine = ListBuilderUtil.hashCombine(Integer.hashCode(this.versionCode) * 31, 31, this.versionName);
        int iHashCombine2 = ListBuilderUtil.hashCombine(ComposeRuntime.hashCombine(ListBuilderUtil.hashCombine(ListBuilderUtil.hashCombine(ListBuilderUtil.hashCombine(ListBuilderUtil.hashCombineInt(this.minSupportedCode, iHashCombine, 31), 31, this.minAndroid), 31, this.apkUrl), 31, this.sha256), 31, this.size), 31, this.publishedAt);
        return this.notes.hashCode() + iHashCombine2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VersionInfo(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", minSupportedCode=");
        sb.append(this.minSupportedCode);
        sb.append(", minAndroid=");
        sb.append(this.minAndroid);
        sb.append(", apkUrl=");
        // appendAll writes apkUrl, the sha256 label, sha256 and the size label in one call, in the
        // same order as the separate appends around it.
        ListBuilderUtil.appendAll(sb, this.apkUrl, ", sha256=", this.sha256, ", size=");
        sb.append(this.size);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }
}
