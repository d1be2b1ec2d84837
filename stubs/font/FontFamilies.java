// Stand-in: Compose's FontFamily.Companion under the invented name font.FontFamilies; serif is (an alias of) FontFamily.Serif.
package font;

public final class FontFamilies {
    public static final FontFamily serif = androidx.compose.ui.text.font.FontFamily.Companion::getSerif;

    private FontFamilies() {}
}
