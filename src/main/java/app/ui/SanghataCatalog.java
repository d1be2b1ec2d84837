/*
 * Holds a catalog for a multi-volume text: schema version, title, edition, source note and a
 * volume list. Its constructor demands that all five fields are present. validate walks the
 * volumes in list order and checks each against fixed tables indexed by position. It throws
 * IllegalArgumentException with "Failed requirement." on the first mismatch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SanghataCatalog {
    public static final SanghataValidator Companion = new SanghataValidator();

    /**
     * Only the fifth entry, matching volumes, is non-null. It comes from v3.b_2.b with a
     * DefaultValueFactory of variant 3.
     */
    public static final w7.e_2[] childSerializers = {null, null, null, null, v3.b_2.b(w7.f_2.PUBLICATION, new DefaultValueFactory(3))};

    public final int schemaVersion;
    public final String title;
    public final String edition;
    public final String sourceNote;
    public final List volumes;

    public SanghataCatalog(int i, int schemaVersion, String title, String edition, String sourceNote, List volumes) {
        // The low five bits of i mark which fields were present, and all five must be set. For
        // example, i = 15 (volumes absent) goes to j9.r_2.d, and the constructor then throws, so
        // no instance is built.
        if (31 != (i & 31)) {
            j9.r_2.d(i, 31, SanghataCatalogSerializer.INSTANCE.c());
            throw null;
        }
        this.schemaVersion = schemaVersion;
        this.title = title;
        this.edition = edition;
        this.sourceNote = sourceNote;
        this.volumes = volumes;
    }

    public final List getVolumes() {
        return this.volumes;
    }

    // Checks that the catalog describes the four volumes with their expected ids, titles, page ranges and files.
    public final void validate() {
        // schemaVersion must be exactly 1 and the title must equal a fixed string.
        if (this.schemaVersion != 1 || !l8.j_2.a(this.title, "\u50e7\u4f3d\u5412\u7ecf")) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        List volumes = this.volumes;
        ArrayList arrayList = new ArrayList(x7.m_2.q(volumes, 10));
        Iterator it = volumes.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((SanghataVolume) it.next()).volume));
        }
        // Volume numbers, read in list order, must equal the list built from q8.d_2(1, 4, 1), so
        // order matters as well as membership.
        if (!arrayList.equals(x7.l_2.T(new q8.d_2(1, 4, 1)))) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Page ranges and numerals are matched to volumes by list position, not by volume number.
        List pageRanges = x7.k_2.m(new w7.g_2[]{new w7.g_2(5, 29), new w7.g_2(30, 54), new w7.g_2(55, 72), new w7.g_2(73, 94)});
        List numerals = x7.k_2.m(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db"});
        Iterator iterator = volumes.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // An index below zero can arise only if the counter overflows; that case stops at
            // w2.e_2.p().
            if (index < 0) {
                w2.e_2.p();
                throw null;
            }
            SanghataVolume item = (SanghataVolume) next;
            String volumeId = item.id;
            HuayanAsset pdf = item.pdf;
            int sourceEndPage = item.sourceEndPage;
            int sourceStartPage = item.sourceStartPage;
            String shortTitle = item.shortTitle;
            // The id must be "sanghata_sutra_" plus the volume number, so volume 3 needs
            // "sanghata_sutra_3". shortTitle is a fixed prefix plus the numeral at the same
            // position, and title must equal shortTitle.
            if (!l8.j_2.a(volumeId, "sanghata_sutra_" + item.volume) || !l8.j_2.a(shortTitle, "\u50e7\u4f3d\u5412\u7ecf\u00b7\u5377" + numerals.get(index)) || !l8.j_2.a(item.title, shortTitle)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!l8.j_2.a(item.translator, "\u5143\u9b4f\u00b7\u5357\u5929\u7afa\u4f18\u7985\u5c3c\u56fd\u738b\u5b50\u6708\u5a46\u9996\u90a3\u8bd1")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!new w7.g_2(sourceStartPage, sourceEndPage).equals(pageRanges.get(index))) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // pageCount must cover the range inclusively, so the second range, 30 to 54, needs 25
            // pages.
            if (item.pageCount != (sourceEndPage - sourceStartPage) + 1) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            int lineCount = item.lineCount;
            // lineCount must lie from 1 to 9999 inclusive.
            if (lineCount < 1 || lineCount >= 10000) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // The text asset must pass hasFormat with "json", and both sourcePDF and pdf must pass
            // with "pdf".
            if (!SanghataValidator.hasFormat(item.text, "json")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (!SanghataValidator.hasFormat(item.sourcePDF, "pdf") || !SanghataValidator.hasFormat(pdf, "pdf")) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Every volume's pdf must carry the same sha256 as the volume that x7.l_2.z picks from
            // the list.
            if (!l8.j_2.a(pdf.sha256, ((SanghataVolume) x7.l_2.z(volumes)).pdf.sha256)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            index = nextIndex;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SanghataCatalog)) {
            return false;
        }
        SanghataCatalog other = (SanghataCatalog) obj;
        if (this.schemaVersion != other.schemaVersion) {
            return false;
        }
        if (!l8.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!l8.j_2.a(this.edition, other.edition)) {
            return false;
        }
        if (!l8.j_2.a(this.sourceNote, other.sourceNote)) {
            return false;
        }
        return l8.j_2.a(this.volumes, other.volumes);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.volumes.hashCode() + n.z0_2.b(n.z0_2.b(n.z0_2.b(Integer.hashCode(this.schemaVersion) * 31, 31, this.title), 31, this.edition), 31, this.sourceNote);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("SanghataCatalog(schemaVersion=");
        sb.append(this.schemaVersion);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", edition=");
        n.z0_2.n(sb, this.edition, ", sourceNote=", this.sourceNote, ", volumes=");
        return sb.append(this.volumes).append(")").toString();
    }
}
