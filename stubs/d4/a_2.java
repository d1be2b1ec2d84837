// Stand-in: Compose's MultiParagraphIntrinsics under the name this code uses; wraps the real
// androidx.compose.ui.text.MultiParagraphIntrinsics (f = maxIntrinsicWidth, c = hasStaleResolvedFonts).
package d4;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import java.util.List;
import x0.Wrap;

public final class a_2 implements Wrap.Alias {
    public final MultiParagraphIntrinsics real;

    /** MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(Object text, Object style, List placeholders, Object density, Object fontFamilyResolver) {
        this.real = new MultiParagraphIntrinsics((AnnotatedString) Wrap.unwrap(text), (TextStyle) Wrap.unwrap(style), placeholders,
                (Density) Wrap.unwrap(density), (FontFamily.Resolver) Wrap.unwrap(fontFamilyResolver));
    }

    /** wraps an intrinsics object the library made */
    public a_2(MultiParagraphIntrinsics real) { this.real = real; }

    @Override public Object real() { return real; }

    /** hasStaleResolvedFonts */
    public boolean c() { return real.getHasStaleResolvedFonts(); }

    /** maxIntrinsicWidth */
    public float f() { return real.getMaxIntrinsicWidth(); }
}
