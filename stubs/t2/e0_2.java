// Stand-in: the optimizer's merged facade of Compose text functions (TextRangeKt, TextPainterKt, TextStyleKt) under the
// name this code uses; hands on to androidx.compose.ui.text.
package t2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class e0_2 {
    private e0_2() {}

    /** TextRange(start, end) (packed) */
    public static long b(int start, int end) { return TextRangeKt.TextRange(start, end); }

    /** drawText(textLayoutResult, color, topLeft) */
    public static void d(s1.d_2 scope, k0_2 result, long color, long topLeft) {
        kt.ScText.drawText(scope.real, result.real, color, topLeft);
    }

    /** resolveDefaults(style, direction) */
    public static o0_2 i(o0_2 style, Object direction) {
        return new o0_2(TextStyleKt.resolveDefaults(style.real, (LayoutDirection) x0.Wrap.unwrap(direction)));
    }
}
