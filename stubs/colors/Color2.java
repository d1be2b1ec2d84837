// Stand-in: Compose's Color companion and copy under the invented name colors.Color2; DEFAULT is Color.Black
// (Color(0xFF000000), the material icons' fill), withAlpha is copy(alpha).
package colors;

public final class Color2 {
    public static final long DEFAULT = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Color2() {}

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) { return kt.ComposeInline.colorCopyAlpha(color, alpha); }
}
