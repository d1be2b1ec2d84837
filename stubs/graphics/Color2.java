// Stand-in: Compose's Color (the boxed value class; copy and Color.Transparent = Color(0x00000000)) under the invented name
// graphics.Color2; value is the packed color.
package graphics;

public final class Color2 {
    public static final long Transparent = androidx.compose.ui.graphics.ColorKt.Color(0x00000000);
    /** Color.Black, the fill of a material icon's path (SolidColor(Color.Black)) */
    public static final long defaultColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    public final long value;

    public Color2(long value) { this.value = value; }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return kt.ComposeInline.colorCopyAlpha(color, alpha); }
}
