// Stand-in: Compose's ImageVector under the name this code uses; wraps the real androidx.compose.ui.graphics.vector.ImageVector.
package w1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 implements x0.Wrap.Alias, app.vector.VectorIcon {
    public final ImageVector real;

    public f_2(ImageVector real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && real.equals(((f_2) o).real); }
    @Override public String toString() { return real.toString(); }
}
