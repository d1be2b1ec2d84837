// Stand-in: Compose's FontWeight.Companion under the invented name text.FontStyle; Normal is the real FontWeight.Normal.
package text;

import androidx.compose.ui.text.font.FontWeight;

public final class FontStyle {
    public static final FontWeight Normal = FontWeight.Companion.getNormal();

    private FontStyle() {}
}
