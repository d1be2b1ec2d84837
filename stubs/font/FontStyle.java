// Stand-in: Compose's FontWeight.Companion under the invented name font.FontStyle; each field is the real FontWeight.
package font;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();

    private FontStyle() {}
}
