// Stand-in: Compose's TextLayoutInput under the name this code uses; holds the real androidx.compose.ui.text.TextLayoutInput (a = its text).
package t2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

public final class j0_2 implements x0.Wrap.Alias {
    public final TextLayoutInput real;
    public final g_2 a;

    /** TextLayoutInput(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints) */
    @SuppressWarnings("unchecked")
    public j0_2(g_2 text, o0_2 style, List<?> placeholders, int maxLines, boolean softWrap, int overflow, Object density,
            Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.real = kt.ScText.textLayoutInput(text.real, style.real, (List<AnnotatedString.Range<Placeholder>>) placeholders,
                maxLines, softWrap, overflow, (Density) x0.Wrap.unwrap(density), (LayoutDirection) x0.Wrap.unwrap(layoutDirection),
                (FontFamily.Resolver) x0.Wrap.unwrap(fontFamilyResolver), constraints);
        this.a = text;
    }

    public j0_2(TextLayoutInput real) {
        this.real = real;
        // Each call wraps the library's text in a new g_2, so a is not the same object as any
        // earlier wrapper of that text, although g_2.equals compares the AnnotatedString it holds.
        this.a = new g_2(real.getText());
    }

    @Override public boolean equals(Object o) { return o instanceof j0_2 && real.equals(((j0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public Object real() { return real; }
}
