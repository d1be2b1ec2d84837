/*
 * When visible, passes s1.d_2.p0 a line from the top-left corner straight down the full height,
 * with the stored colour and a width from drawScope.E(3); otherwise returns without drawing.
 */
package app.ui;

public final class BorderDrawLambda implements k8.c_2 {
    public final boolean visible;

    public BorderDrawLambda(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object b(Object obj) {
        s1.d_2 drawScope = (s1.d_2) obj;
        l8.j_2.e(drawScope, "$this$drawBehind");
        if (this.visible) {
            // Vertical line along the left edge, from the top to the full height.
            long color = q1.l0_2.e(4291644233L);
            long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
            long endXBits = Float.floatToRawIntBits(0.0f);
            // Both points pack x in the high 32 bits and y in the low; only the end's y differs.
            s1.d_2.p0(drawScope, color, start, Float.floatToRawIntBits(height) & 0xffffffffL | endXBits << 32, drawScope.E(3), 0, null, 496);
        }
        return w7.s_2.a;
    }
}
