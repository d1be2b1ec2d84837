// Stand-in: Compose's FontWeight.Companion under the invented name app.font.Weight; each field is the real FontWeight.
package app.font;

import androidx.compose.ui.text.font.FontWeight;

public final class Weight {
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private Weight() {}
}
