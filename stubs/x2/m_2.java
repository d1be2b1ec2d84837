// Stand-in: Compose's FontListFontFamily (FontFamily(fonts)) under the name this code uses; k = its fonts (x2.y_2).
package x2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public final class m_2 extends j_2 {
    /** fonts */
    public final List<?> k;

    public m_2(List<?> fonts) {
        super(FontFamilyKt.FontFamily(real(fonts)));
        this.k = fonts;
    }

    private static List<Font> real(List<?> fonts) {
        List<Font> real = new ArrayList<>(fonts.size());
        for (Object f : fonts) real.add((Font) x0.Wrap.unwrap(f));
        return real;
    }
}
