// Stand-in: Compose's FontFamily.Resolver (LocalFontFamilyResolver) under the name this code uses; wraps the real resolver.
package x2;

import androidx.compose.ui.text.font.FontFamily;

public final class i_2 implements x0.Wrap.Alias {
    public final FontFamily.Resolver real;

    public i_2(FontFamily.Resolver real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof i_2 && real.equals(((i_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
