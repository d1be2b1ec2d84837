// Stand-in: Compose's Color (boxed; its value is a long) under the name this code uses; hands on to androidx.compose.ui.graphics.
package q1;

import androidx.compose.ui.graphics.ColorKt;

public final class s_2 {
    /** Color.Black (the library defines it as Color(0xFF000000)) */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** Color.White (the library defines it as Color(0xFFFFFFFF)) */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Unspecified (the library defines it as Color(0f, 0f, 0f, 0f, ColorSpaces.Unspecified), packed 0x10) */
    public static final long g = kt.ScCompose.unspecifiedColor();
    /** Color.Transparent (the library defines it as Color(0x00000000)) */
    public static final long f = ColorKt.Color(0x00000000L);
    /** Color.Red (the library defines it as Color(0xFFFF0000)) */
    public static final long d = ColorKt.Color(0xFFFF0000L);

    /** the packed color value */
    public final long a;

    public s_2(long value) { this.a = value; }

    /** Color equality (equals-impl0) */
    public static boolean c(long a, long b) { return a == b; }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) { return kt.ComposeInline.colorCopyAlpha(color, alpha); }
}
