// Stand-in: Compose's DrawScope under the name this code uses; hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package s1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class d_2 {
    public final DrawScope real;

    public d_2(DrawScope real) { this.real = real; }

    /** getSize (packed Size) */
    public final long c() { return kt.ComposeInline.size(real); }
    /** getCenter (packed Offset) */
    public final long f0() { return kt.ComposeInline.center(real); }

    /** drawLine(brush, start, end, strokeWidth, alpha = alpha) with the library's defaults where mask has the bit set */
    public static void v(d_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int mask) {
        kt.ComposeInline.drawLine(scope.real, brush(brush), start, end, strokeWidth, alpha, mask);
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, blendMode = DstIn) with the library's defaults where mask has the
     * bit set; the optimizer folded the blend mode of every caller that passes one (fade masks) into this helper.
     */
    public static void R(d_2 scope, Object brush, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
        kt.ComposeInline.drawRect(scope.real, brush(brush), topLeft, size, alpha, style, mask);
    }

    private static androidx.compose.ui.graphics.Brush brush(Object brush) {
        return brush instanceof q1.d0_2 ? ((q1.d0_2) brush).real : (androidx.compose.ui.graphics.Brush) brush;
    }
}
