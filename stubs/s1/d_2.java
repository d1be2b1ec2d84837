// Stand-in: Compose's DrawScope under the name this code uses; hands on to androidx.compose.ui.graphics.drawscope.DrawScope.
package s1;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class d_2 implements x0.Wrap.Alias {
    public final DrawScope real;

    public d_2(DrawScope real) { this.real = real; }

    @Override public Object real() { return real; }

    /** getSize (packed Size) */
    public final long c() { return kt.ComposeInline.size(real); }
    /** getDensity */
    public final float b() { return real.getDensity(); }
    /** getDrawContext, under the code's DrawContext name (x0.Wrap.of) */
    public final k7.w_2 M() { return (k7.w_2) x0.Wrap.of(real.getDrawContext()); }
    /** drawOval(color, topLeft, size, style = style) */
    public final void a0(long color, long topLeft, long size, Object style) { kt.ScDraw.drawOval(real, color, topLeft, size, style(style)); }

    /** Dp.toPx() */
    public final float E(float dp) { return kt.ScDraw.toPx(real, dp); }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style = style) */
    public final void P(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) {
        kt.ScDraw.drawArc(real, color, startAngle, sweepAngle, topLeft, size, style.real);
    }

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

    /** drawPath(path, color, style = style) with the library's defaults where mask bits are set (8 style, 16 colorFilter, 32 blendMode; alpha always 1) */
    public static void f(d_2 scope, q1.h_2 path, long color, Object style, int mask) {
        kt.ScDraw.drawPath(scope.real, path.real, color, (mask & 8) != 0 || style == null ? null : style(style), mask);
    }

    /** drawRect(color, topLeft, size, alpha) with the library's defaults where mask bits are set (2 topLeft, 4 size, 8 alpha, ...) */
    public static void o0(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        kt.ScDraw.drawRect(scope.real, color, topLeft, size, alpha, mask);
    }

    /** drawCircle(color, radius, center, style = style) with the library's defaults where mask bits are set (4 center, 16 style; alpha, colorFilter and blendMode always) */
    public static void r(d_2 scope, long color, float radius, long center, Object style, int mask) {
        kt.ScDraw.drawCircle(scope.real, color, radius, center, (mask & 16) != 0 || style == null ? null : style(style), mask);
    }

    /** drawCircle(brush, radius, center) with the library's defaults where mask bits are set (4 center; alpha, style, colorFilter and blendMode always) */
    public static void e0(d_2 scope, Object brush, float radius, long center, int mask) {
        kt.ScDraw.drawCircle(scope.real, brush(brush), radius, center, null, mask);
    }

    /** record(layer) { block }: the block receives the layer's scope as s1.d_2 */
    @SuppressWarnings("unchecked")
    public static void U(d_2 scope, t1.c_2 layer, Object block) {
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) block;
        kt.ScDraw.record(scope.real, layer.real, inner -> {
            f.invoke(new d_2(inner));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** drawPath(path, brush, alpha, style) with the library's defaults where mask bits are set (4 alpha, 8 style, 16 colorFilter, 32 blendMode) */
    public static void z(d_2 scope, q1.h_2 path, Object brush, float alpha, Object style, int mask) {
        kt.ScDraw.drawPath(scope.real, path.real, brush(brush), alpha, (mask & 8) != 0 || style == null ? null : style(style), mask);
    }

    private static androidx.compose.ui.graphics.Brush brush(Object brush) { return q1.o_2.real(brush); }

    private static androidx.compose.ui.graphics.drawscope.DrawStyle style(Object style) {
        return style instanceof h_2 ? ((h_2) style).real : (androidx.compose.ui.graphics.drawscope.DrawStyle) x0.Wrap.unwrap(style);
    }
}
