// Stand-in: Compose's CacheTextLayoutInput (the text measurer's cache key) under the name this code uses; hands on to
// the real androidx.compose.ui.text.CacheTextLayoutInput (its equals and hashCode).
package t2;

import androidx.compose.ui.text.CacheTextLayoutInput;

public final class j_2 implements x0.Wrap.Alias {
    public final CacheTextLayoutInput real;

    public j_2(j0_2 input) { this.real = new CacheTextLayoutInput(input.real); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && real.equals(((j_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public Object real() { return real; }
}
