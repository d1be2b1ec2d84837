/*
 * Cover is an immutable value of four final fields (glyph, mark, palette and variation), built
 * either directly or by a serializer. equals, hashCode and toString all read those same four
 * fields, so two covers that compare equal also hash alike.
 */
package app.ui;

public final class Cover {
    public static final app.ui.SerializerHolder8 Companion = new app.ui.SerializerHolder8();
    public final java.lang.String glyph;
    public final java.lang.String mark;
    public final int palette;
    public final long variation;

    /**
     * The argument order differs from the serializer constructor: palette and variation come first
     * here, and only glyph is passed through l8.j_2.e.
     */
    public Cover(int palette, long variation, java.lang.String glyph, java.lang.String mark) {
        super();
        l8.j_2.e(glyph, "glyph");
        this.glyph = glyph;
        this.mark = mark;
        this.palette = palette;
        this.variation = variation;
    }

    // Deserialization constructor: the low four bits of seen must mark all fields as present.
    public Cover(int seen, java.lang.String glyph, java.lang.String mark, int palette, long variation) {
        super();
        // Example: seen 7 lacks bit 3 and fails, while seen 31 passes because 31 & 0xf is 15. Bits
        // above the fourth are ignored.
        if (15 != (seen & 0xf)) {
            j9.r_2.d(seen, 15, CoverSerializer.INSTANCE.c());
            throw null;
        }
        this.glyph = glyph;
        this.mark = mark;
        this.palette = palette;
        this.variation = variation;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cover)) {
            return false;
        }
        Cover cover = (Cover) other;
        if (!l8.j_2.a(glyph, cover.glyph)) {
            return false;
        }
        if (!l8.j_2.a(mark, cover.mark)) {
            return false;
        }
        if (palette != cover.palette) {
            return false;
        }
        return variation == cover.variation;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the fields in the order glyph, mark, palette, then variation, with the first three
        // steps passing 31. If fields are added, keep this order in step with equals.
        int withMark = n.z0_2.b(this.glyph.hashCode() * 31, 31, this.mark);
        int withPalette = n.z0_2.a(palette, withMark, 31);
        return Long.hashCode(variation) + withPalette;
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return a0.s_2.o("Cover(glyph=", glyph, ", mark=", mark, ", palette=").append(palette).append(", variation=")
                .append(variation).append(")").toString();
    }
}
