// Stand-in: Compose's ColorKt facade under the name this code uses; hands on to androidx.compose.ui.graphics.ColorKt.
package q1;

import androidx.compose.ui.graphics.ColorKt;

public final class l0_2 {
    private l0_2() {}

    /** Color(0xAARRGGBB) */
    public static long e(long argb) { return ColorKt.Color(argb); }
}
