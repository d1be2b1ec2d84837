/*
 * Paints a background onto the DrawScope it is invoked with, in three passes: a shape filled with
 * backgroundColor, thin full-height strips in a color derived from lineColor, then a brush built
 * from three colors on top. Every coordinate pair handed to a draw call is two float bit patterns
 * packed into one long, with the first value in the high 32 bits.
 */
package app.ui;

public final class BackgroundDrawer implements k8.Function1 {
    public final long backgroundColor;
    public final float cornerRadius;
    public final long lineColor;
    public final long gradientColor;

    public BackgroundDrawer(long backgroundColor, float cornerRadius, long lineColor, long gradientColor) {
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.lineColor = lineColor;
        this.gradientColor = gradientColor;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.DrawScope drawScope = (s1.DrawScope) obj;
        l8.Intrinsics.e(drawScope, "$this$drawBehind");
        float radius = this.cornerRadius;
        float radiusPx = drawScope.E(radius);
        long lineColor = this.lineColor;
        long gradientColor = this.gradientColor;
        // Both halves hold radiusPx, so the two corner values match; masking the low half keeps
        // its sign-extended bits out of the high half.
        drawScope.h0(this.backgroundColor, 0L, s1.DrawScope.G0(drawScope.c(), 0L), (long) Float.floatToRawIntBits(radiusPx) << 32 | ((long) Float.floatToRawIntBits(radiusPx)) & 4294967295L, s1.g_2.a);
        // Vertical lines spaced across the whole width, each as tall as the area
        for (float x = 0.0f; x < Float.intBitsToFloat((int) (drawScope.c() >> 32)); x += drawScope.E(7)) {
            long color = q1.Color.b(0.018f, lineColor);
            long xBits = (long) Float.floatToRawIntBits(x);
            long yBits = (long) Float.floatToRawIntBits(0.0f);
            float lineWidth = drawScope.E((float) 0.5);
            float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
            long lineWidthBits = (long) Float.floatToRawIntBits(lineWidth);
            // The first packed pair is x and 0, and the second is lineWidth and the full height
            // taken from the low half of c().
            s1.DrawScope.o0(drawScope, color, xBits << 32 | (yBits & 4294967295L), (lineWidthBits << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L), 0.0f, 120);
        }
        // The first and last entries derive from gradientColor with 0.07f and 0.05f, around the
        // constant q1.Color.f.
        q1.Color[] colors = {new q1.Color(q1.Color.b(0.07f, gradientColor)), new q1.Color(q1.Color.f), new q1.Color(q1.Color.b(0.05f, gradientColor))};
        q1.d0_2 brush = p6.r_2.J(x7.k_2.m(colors));
        float overlayRadiusPx = drawScope.E(radius);
        long radiusLowBits = ((long) Float.floatToRawIntBits(overlayRadiusPx)) & 4294967295L;
        // Both halves hold the same value here too, so the order of the OR does not matter.
        s1.DrawScope.N(drawScope, brush, 0, 0, radiusLowBits | ((long) Float.floatToRawIntBits(overlayRadiusPx)) << 32, null, 246);
        return w7.Unit.INSTANCE;
    }
}
