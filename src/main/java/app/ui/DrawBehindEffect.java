/*
 * Draws a painter behind content, clipped to the canvas, shifted by a translation computed from
 * positions held in its fields. Each long packs two floats: x in the high 32 bits and y in the low
 * 32 bits. Sizes and offsets are unpacked this way throughout.
 */
package app.ui;

public final class DrawBehindEffect implements k8.c_2 {
    public final long $canvasOffset;
    public final float $canvasShiftZ;
    public final float $colorAlpha;
    public final v1.b_2 $colorPainter;
    public final long $colorTopLeft;
    public final long $colorTranslation;

    public DrawBehindEffect(long j, float f, long j2, long j3, v1.b_2 painter, float f2) {
        this.$canvasOffset = j;
        this.$canvasShiftZ = f;
        this.$colorTranslation = j2;
        this.$colorTopLeft = j3;
        this.$colorPainter = painter;
        this.$colorAlpha = f2;
    }

    @Override // k8.c_2
    public final Object b(Object obj) {
        s1.d_2 $this$onDrawBehind = (s1.d_2) obj;
        l8.j_2.e($this$onDrawBehind, "$this$onDrawBehind");
        // Width comes from the high 32 bits of the packed size and height from the low 32 bits.
        float canvasWidth = Float.intBitsToFloat((int) ($this$onDrawBehind.c() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) ($this$onDrawBehind.c() & 4294967295L));
        k7.w_2 drawContext = $this$onDrawBehind.M();
        // The size is kept so the outer finally can hand it back through n.z0_2.o even if drawing
        // throws.
        long previousSize = drawContext.q();
        drawContext.k().m();
        // Clip to the canvas, shift to the painter's position and draw it, then undo the shift and restore.
        try {
            ((k7.w_2) ((p9.d_2) drawContext.h).b).k().g(0.0f, 0.0f, canvasWidth, canvasHeight, 1);
            // X subtracts $canvasShiftZ and the translation's x from the offset's x; y subtracts
            // the top-left's y and the translation's y instead. For offset (100, 50), shift 10,
            // top-left y 5 and translation (20, 15), this gives 70 and 30.
            float colorTranslationX = (Float.intBitsToFloat((int) (this.$canvasOffset >> 32)) - this.$canvasShiftZ) - Float.intBitsToFloat((int) (this.$colorTranslation >> 32));
            float colorTranslationY = (Float.intBitsToFloat((int) (this.$canvasOffset & 4294967295L)) - Float.intBitsToFloat((int) (this.$colorTopLeft & 4294967295L))) - Float.intBitsToFloat((int) (this.$colorTranslation & 4294967295L));
            ((p9.d_2) $this$onDrawBehind.M().h).r(colorTranslationX, colorTranslationY);
            try {
                // The inner finally applies the opposite translation, so the shift is undone even
                // when the painter throws.
                this.$colorPainter.c($this$onDrawBehind, this.$colorTopLeft, this.$colorAlpha, null);
            } finally {
                ((p9.d_2) $this$onDrawBehind.M().h).r(-colorTranslationX, -colorTranslationY);
            }
        } finally {
            n.z0_2.o(drawContext, previousSize);
        }
        return w7.s_2.a;
    }
}
