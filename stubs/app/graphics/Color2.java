// Stand-in: Compose's Color companion and copy under the invented name app.graphics.Color2; primary is Color.White
// (Color(0xFFFFFFFF)), base Color.Black (Color(0xFF000000)), copy is copy(alpha).
package app.graphics;

public final class Color2 {
    public static final long primary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long base = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Color2() {}

    /** color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) { return kt.ComposeInline.colorCopyAlpha(color, alpha); }
}
