// Stand-in: material3's Text under the invented name material.TextKt; hands on to androidx.compose.material3.Text through
// kt.SeCompose.text. The call drops fontStyle, textDecoration and onTextLayout (always defaulted); changed, changed1 and
// defaults are in Text's own parameter layout and pass through unchanged.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    /** TextAlign.Unspecified's int */
    private static final int ALIGN_UNSPECIFIED = Integer.MIN_VALUE;

    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        kt.SeCompose.text(text, j1.r_2.real(modifier), color, fontSize, null, (FontWeight) x0.Wrap.unwrap(fontWeight),
                (FontFamily) x0.Wrap.unwrap(fontFamily), letterSpacing, null,
                textAlign == null ? ALIGN_UNSPECIFIED : ((paragraph.TextAlignment) textAlign).value, lineHeight, overflow, softWrap,
                maxLines, minLines, null, (TextStyle) x0.Wrap.unwrap(style), (Composer) composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
