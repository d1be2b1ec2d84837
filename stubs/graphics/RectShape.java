// Stand-in: Compose's Color(argb: Long) under the invented name graphics.RectShape; hands on to androidx.compose.ui.graphics.ColorKt.
package graphics;

public final class RectShape {
    private RectShape() {}

    /** Color(argb) as a packed color */
    public static long toColor(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
}
