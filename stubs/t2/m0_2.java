// Stand-in: Compose's TextMeasurer under the name this code uses; holds a real androidx.compose.ui.text.TextMeasurer
// (cache size 8) and, in the fields the code reads, its font family resolver (a) and layout direction (b). Its layout
// cache is private to the library, so c (the cache the code consults) is null and every measure lays out anew.
package t2;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class m0_2 implements x0.Wrap.Alias {
    public final TextMeasurer real;
    public final x2.i_2 a;
    public final f3.m_2 b;
    public final k7.w_2 c = null;

    /** TextMeasurer(fontFamilyResolver, density, layoutDirection) */
    public m0_2(x2.i_2 fontFamilyResolver, f3.c_2 density, f3.m_2 layoutDirection) {
        this.real = new TextMeasurer((FontFamily.Resolver) x0.Wrap.unwrap(fontFamilyResolver), (Density) x0.Wrap.unwrap(density),
                (LayoutDirection) x0.Wrap.unwrap(layoutDirection), 8);
        this.a = fontFamilyResolver;
        this.b = layoutDirection;
    }

    @Override public Object real() { return real; }
}
