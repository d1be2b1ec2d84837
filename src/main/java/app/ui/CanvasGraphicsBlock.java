/*
 * Implements one Function1 whose behaviour is picked by mode at construction; each branch casts
 * its argument to a different scope type and reads the single float value. Mode 0 draws a ring of
 * eighteen dots on a Canvas draw scope, turned by value degrees, with a first dot that is larger
 * and has its own colours. Mode 1 writes a clamped percentage label into semantics. Modes 2, 3 and
 * the default compute numbers from value and pass them to setters on a graphicsLayer scope. Every
 * branch returns Unit.
 */
package app.ui;

import app.compose.ComposeRuntime;
import app.dispatch.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasGraphicsBlock implements Function1 {
    public final int mode;
    public final float value;

    public CanvasGraphicsBlock(float f, int i) {
        this.mode = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                s1.d_2 drawScope = (s1.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // drawScope.c() packs the horizontal extent as float bits in the high 32 bits and
                // the vertical extent in the low 32 bits; min is the shorter side, so the ring
                // fits a non-square area.
                float min = Math.min(Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                // Dots are 7.5% of the shorter side, and the ring radius keeps dot centres one dot
                // size inside the half extent; for example, a 200 by 300 area gives min 200,
                // dotSize 15 and ringRadius 85.
                float dotSize = min * 0.075F;
                float half = 2;
                float ringRadius = min / half - dotSize;
                // 18 circles spaced 20 degrees apart on a ring, starting at the top; the first one is slightly larger
                for (int i = 0; i < 18; i++) {
                    // Converts degrees to radians; the -90 puts index 0 at -90 degrees, and value
                    // turns the whole ring. For example, i=1 and value=10 give 20 - 90 + 10 = -60
                    // degrees.
                    double angle = (i * 20.0 - 90 + this.value) * 3.141592653589793 / 180;
                    float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / half;
                    float x = (float) Math.cos(angle) * ringRadius + centerX;
                    float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) / half;
                    float y = (float) Math.sin(angle) * ringRadius + centerY;
                    // Packs x into the high bits and y into the low bits, the same layout as the
                    // size, so the draw calls get one long.
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // Index 0 is 16% larger; for example, dotSize 15 gives a radius of 7.5 for the
                    // other dots and 8.7 for the first.
                    float radius = dotSize / half * (i == 0 ? 1.16F : 1.0F);
                    // Issued before the gradient fill for the same index, using radius + 1.5 and
                    // the centre combined with a packed (0, 3) pair.
                    s1.d_2.r(drawScope, q1.s_2.b(0.12F, q1.s_2.b), radius + 1.5F,
                            p1.b_2.g(center,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(3.0F) & 0xffffffffL),
                            null, 120);
                    List colors;
                    // Index 0 uses its own two-colour pair and every other index shares the second
                    // pair; both are turned into a list the same way.
                    if (i == 0) {
                        q1.s_2[] colorArray = new q1.s_2[2];
                        long first = q1.l0_2.e(4291910733L);
                        colorArray[0] = new q1.s_2(first);
                        long second = q1.l0_2.e(4288559150L);
                        colorArray[1] = new q1.s_2(second);
                        colors = x7.k_2.m(colorArray);
                    } else {
                        q1.s_2[] colorArray = new q1.s_2[2];
                        long first = q1.l0_2.e(4288573501L);
                        colorArray[0] = new q1.s_2(first);
                        long second = q1.l0_2.e(4285745700L);
                        colorArray[1] = new q1.s_2(second);
                        colors = x7.k_2.m(colorArray);
                    }
                    // The pair (0.25 * radius, 0.3 * radius) is packed x-high and y-low and
                    // combined with the centre, and radius * 1.5 goes with the colours; for radius
                    // 7.5 that is (1.875, 2.25) and 11.25.
                    float highlightY = 0.3F * radius;
                    long highlightX = Float.floatToRawIntBits(0.25F * radius);
                    s1.d_2.e0(drawScope,
                            p6.r_2.H(colors, p1.b_2.f(center, Float.floatToRawIntBits(highlightY) & 0xffffffffL | highlightX << 32),
                            radius * 1.5F, 8), radius, center, 120);
                }
                return Unit.INSTANCE;
            }
            case 1:
                q2.l_2 semantics = (q2.l_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                float spacing = this.value;
                // A NaN value falls back to 1.0. Otherwise the value is clamped to 0.5..2.5,
                // scaled to a percentage and rounded by rint; for example, 1.234 gives 123 and 3.0
                // gives 250.
                int percent = (int) (float) Math.rint((Float.isNaN(spacing) ? 1.0f : ComposeUtils.coerceIn(spacing, 0.5f, 2.5f)) * 100);
                q2.x_2.h(semantics, "行距 " + ComposeRuntime.concat("%", percent));
                return Unit.INSTANCE;
            case 2:
                q1.m0_2 graphicsLayerScope = (q1.m0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f = this.value;
                graphicsLayerScope.k(f);
                graphicsLayerScope.l(f);
                // The same value goes to k and l. The third setter gets 0.85..1.0 mapped linearly
                // onto 0..1 and clamped, so 0.91 gives 0.4 and anything at or below 0.85 gives 0.
                graphicsLayerScope.a(ComposeUtils.coerceIn((f - 0.85f) / 0.15f, 0.0f, 1.0f));
                return Unit.INSTANCE;
            case 3:
                q1.m0_2 scaledLayerScope = (q1.m0_2) obj;
                Intrinsics.checkNotNullParameter(scaledLayerScope, "$this$graphicsLayer");
                float one = 1;
                // The value falls linearly as value grows, 1 - 0.016 * value; for example, value 5
                // gives 0.92. l then copies the scope's own field h.
                float scale = one - (this.value * 0.016f);
                scaledLayerScope.k(scale);
                scaledLayerScope.l(scaledLayerScope.h);
                scaledLayerScope.u(q1.l0_2.i(0.5f, 0.8f));
                return Unit.INSTANCE;
            default:
                q1.m0_2 rotatedLayerScope = (q1.m0_2) obj;
                Intrinsics.checkNotNullParameter(rotatedLayerScope, "$this$graphicsLayer");
                float progress = this.value;
                // Multiplies progress by -11 before passing it to j; for example, 0.5 gives -5.5.
                rotatedLayerScope.j(progress * -11.0f);
                rotatedLayerScope.u(q1.l0_2.i(0.84f, 0.16f));
                return Unit.INSTANCE;
        }
    }
}
