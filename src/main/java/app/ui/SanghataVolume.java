/*
 * Describes one volume as an immutable value: its number, id, titles and translator, three
 * HuayanAsset references (pdf, sourcePDF and text), a page count, a source page range and a line
 * count. It is built only through the mask-checked constructor, and equality, hashing and text
 * output each cover all thirteen fields in declaration order.
 */
package app.ui;

public final class SanghataVolume {
    public static final ChantSerializers Companion = new ChantSerializers();
    public final int volume;
    public final String id;
    public final String title;
    public final String shortTitle;
    public final String translator;
    public final HuayanAsset pdf;
    public final int pageCount;
    public final HuayanAsset sourcePDF;
    public final String sourceFileName;
    public final int sourceStartPage;
    public final int sourceEndPage;
    public final HuayanAsset text;
    public final int lineCount;

    /**
     * 0x1fff is 8191, the thirteen low bits, one for each field. Unlike Bookmark, no field has a
     * default. For example, 8191 passes, but 4095 has bit 4096 clear, so the check fails and no
     * object is built.
     */
    public SanghataVolume(int seenFields, int volume, String id, String title, String shortTitle, String translator,
            HuayanAsset pdf, int pageCount, HuayanAsset sourcePDF, String sourceFileName, int sourceStartPage,
            int sourceEndPage, HuayanAsset text, int lineCount) {
        // All thirteen fields are required.
        if (8191 != (seenFields & 0x1fff)) {
            j9.r_2.d(seenFields, 8191, VolumeSerializer.INSTANCE.c());
            throw null;
        }
        this.volume = volume;
        this.id = id;
        this.title = title;
        this.shortTitle = shortTitle;
        this.translator = translator;
        this.pdf = pdf;
        this.pageCount = pageCount;
        this.sourcePDF = sourcePDF;
        this.sourceFileName = sourceFileName;
        this.sourceStartPage = sourceStartPage;
        this.sourceEndPage = sourceEndPage;
        this.text = text;
        this.lineCount = lineCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SanghataVolume)) {
            return false;
        }
        SanghataVolume sanghataVolume = (SanghataVolume) obj;
        // Compares every field, so volumes that differ only in lineCount or sourceEndPage are
        // unequal.
        return this.volume == sanghataVolume.volume && l8.j_2.a(this.id, sanghataVolume.id) && l8.j_2.a(this.title, sanghataVolume.title) && l8.j_2.a(this.shortTitle, sanghataVolume.shortTitle) && l8.j_2.a(this.translator, sanghataVolume.translator) && l8.j_2.a(this.pdf, sanghataVolume.pdf) && this.pageCount == sanghataVolume.pageCount && l8.j_2.a(this.sourcePDF, sanghataVolume.sourcePDF) && l8.j_2.a(this.sourceFileName, sanghataVolume.sourceFileName) && this.sourceStartPage == sanghataVolume.sourceStartPage && this.sourceEndPage == sanghataVolume.sourceEndPage && l8.j_2.a(this.text, sanghataVolume.text) && this.lineCount == sanghataVolume.lineCount;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, in declaration
        // order, so reordering the steps changes every hash.
        int result = n.z0_2.b(n.z0_2.b(n.z0_2.b(n.z0_2.b(Integer.hashCode(this.volume) * 31, 31, this.id), 31, this.title), 31, this.shortTitle), 31, this.translator);
        // pdf, sourcePDF and text are hashed by calling hashCode() on them directly, so hashing
        // throws NullPointerException if any of them is null.
        int withPdf = (this.pdf.hashCode() + result) * 31;
        int withPageCount = n.z0_2.a(this.pageCount, withPdf, 31);
        int withSourceFileName = n.z0_2.b((this.sourcePDF.hashCode() + withPageCount) * 31, 31, this.sourceFileName);
        int withStartPage = n.z0_2.a(this.sourceStartPage, withSourceFileName, 31);
        int withEndPage = n.z0_2.a(this.sourceEndPage, withStartPage, 31);
        int withText = (this.text.hashCode() + withEndPage) * 31;
        return Integer.hashCode(this.lineCount) + withText;
    }

    @Override
    public final String toString() {
        // The fields are written in declaration order, each labelled with its name.
        StringBuilder builder = new StringBuilder("SanghataVolume(volume=");
        builder.append(this.volume);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", title=");
        n.z0_2.n(builder, this.title, ", shortTitle=", this.shortTitle, ", translator=");
        return builder.append(this.translator).append(", pdf=").append(this.pdf).append(", pageCount=").append(this.pageCount).append(", sourcePDF=")
                .append(this.sourcePDF).append(", sourceFileName=").append(this.sourceFileName).append(", sourceStartPage=").append(this.sourceStartPage)
                .append(", sourceEndPage=").append(this.sourceEndPage).append(", text=").append(this.text).append(", lineCount=").append(this.lineCount)
                .append(")").toString();
    }
}
