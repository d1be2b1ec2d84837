// Stand-in: Compose's FontWeight under the name this code uses; hands on to androidx.compose.ui.text.font.FontWeight.
package x2;

import androidx.compose.ui.text.font.FontWeight;

public final class t {
    /** FontWeight.W600 (SemiBold) */
    public static final t j = new t(FontWeight.Companion.getW600());

    public final FontWeight real;
    /** weight */
    public final int g;

    public t(FontWeight real) {
        this.real = real;
        this.g = real.getWeight();
    }

    /** compareTo */
    public int a(t other) { return real.compareTo(other.real); }

    @Override public boolean equals(Object o) { return o instanceof t && real.equals(((t) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
