// Stand-in: Compose's SizeKt (size modifiers) under the name this code uses; hands on to androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import j1.r_2;
import kt.ScCompose;

public final class c_2 {
    private c_2() {}

    /** fillMaxHeight() (the library's FillWholeMaxHeight element; FillElement itself is not visible outside this package) */
    public static final r_2 b = r_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));
    /** fillMaxSize() (the library's FillWholeMaxSize element) */
    public static final r_2 c = r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    /** fillMaxWidth(fraction) */
    public static r_2 c(Modifier m, float fraction) { return r_2.of(SizeKt.fillMaxWidth(r_2.real(m), fraction)); }

    /** height(dp) */
    public static r_2 e(Modifier m, float height) { return r_2.of(ScCompose.height(r_2.real(m), height)); }

    /** heightIn(min, max) with Dp.Unspecified where mask bit 1 (min) or 2 (max) is set */
    public static r_2 g(Modifier m, float min, float max, int mask) {
        return r_2.of(ScCompose.heightIn(r_2.real(m), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** size(dp) */
    public static r_2 j(Modifier m, float size) { return r_2.of(ScCompose.size(r_2.real(m), size)); }

    /** size(width, height) */
    public static r_2 k(Modifier m, float width, float height) { return r_2.of(ScCompose.size(r_2.real(m), width, height)); }

    /** widthIn(min, max) with Dp.Unspecified where mask bit 1 (min) or 2 (max) is set */
    public static r_2 p(Modifier m, float min, float max, int mask) {
        return r_2.of(ScCompose.widthIn(r_2.real(m), (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** width(width) */
    public static r_2 n(Modifier m, float width) { return r_2.of(ScCompose.width(r_2.real(m), width)); }
}
