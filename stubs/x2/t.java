// Stand-in: Compose's FontWeight under the name this code uses; hands on to androidx.compose.ui.text.font.FontWeight.
package x2;

import androidx.compose.ui.text.font.FontWeight;

public final class t implements x0.Wrap.Alias {
    /** FontWeight.W400, W500 (the font matcher's bounds) */
    public static final t h = new t(FontWeight.Companion.getW400());
    public static final t i = new t(FontWeight.Companion.getW500());
    /** FontWeight.W600 (SemiBold) */
    public static final t j = new t(FontWeight.Companion.getW600());
    /** FontWeight.Normal, Medium, SemiBold, Bold */
    public static final t l = new t(FontWeight.Companion.getNormal());
    public static final t m = new t(FontWeight.Companion.getMedium());
    public static final t n = new t(FontWeight.Companion.getSemiBold());
    public static final t o = new t(FontWeight.Companion.getBold());

    public final FontWeight real;
    /** weight */
    public final int g;

    public t(FontWeight real) {
        this.real = real;
        this.g = real.getWeight();
    }

    /** compareTo */
    public int a(t other) { return real.compareTo(other.real); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof t && real.equals(((t) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
