/*
 * Draws painter over the content scope in one of three ways. When fullBounds is set it draws color
 * with flag 246. Otherwise the float held in the upper 32 bits of color is compared with
 * threshold. Below threshold, the same draw runs clipped to the bounds shrunk by inset on every
 * side. At or above threshold, the result of c7.u_2.H(threshold, color) is drawn with offset,
 * endColor, stroke and flag 208.
 */
package ui2;

public final class ClippedDrawAction implements k8.c_2 {
    /**
     * Serves as a draw argument and also, through its upper 32 bits read as a float, as the value
     * compared with threshold.
     */
    public final long color;
    public final boolean fullBounds;
    public final float inset;
    public final q1.o_2 painter;
    public final long endColor;
    public final long offset;
    public final s1.h_2 stroke;
    public final float threshold;

    public ClippedDrawAction(boolean fullBounds, q1.r0 painter, long color, float threshold, float inset, long offset, long endColor, s1.h_2 stroke) {
        this.fullBounds = fullBounds;
        this.painter = painter;
        this.color = color;
        this.threshold = threshold;
        this.inset = inset;
        this.offset = offset;
        this.endColor = endColor;
        this.stroke = stroke;
    }

    @Override
    public final Object b(Object obj) {
        i2.j0_2 contentDrawScope = (i2.j0_2) obj;
        contentDrawScope.a();
        s1.b_2 drawScope = contentDrawScope.g;
        boolean fill = this.fullBounds;
        if (fill) {
            s1.d_2.N(contentDrawScope, this.painter, 0L, 0L, this.color, null, 246);
        } else {
            float colorX = Float.intBitsToFloat( (int) (this.color >> 32));
            float limit = this.threshold;
            if (colorX < limit) {
                // drawScope.c() holds width as a float in its upper 32 bits and height in its
                // lower 32; with width 100, height 50 and inset 4 the clip rectangle is (4, 4, 96,
                // 46).
                float width = Float.intBitsToFloat( (int) (drawScope.c() >> 32));
                float clipInset = this.inset;
                float right = width - clipInset;
                float bottom = Float.intBitsToFloat( (int) (drawScope.c() & 4294967295L)) - clipInset;
                k7.w_2 drawContext = drawScope.h;
                long savedSize = drawContext.q();
                drawContext.k().m();
                // The value taken from q() is handed back in the finally block, so the restoring
                // call runs even when the clipped draw throws.
                try {
                    k7.w_2 clipContext = (k7.w_2) ((p9.d_2) drawContext.h).b;
                    clipContext.k().g(clipInset, clipInset, right, bottom, 0);
                    s1.d_2.N(contentDrawScope, this.painter, 0L, 0L, this.color, null, 246);
                } finally {
                    n.z0_2.o(drawContext, savedSize);
                }
            } else {
                long shrunk = c7.u_2.H(limit, this.color);
                s1.d_2.N(contentDrawScope, this.painter, this.offset, this.endColor, shrunk, this.stroke, 208);
            }
        }
        return w7.s_2.a;
    }
}
