// Stand-in: Compose's ImageVector under the invented name vector.ImageVector; an alias of a real one (real() gives it back
// where the library takes it). Of is the one wrapper of real ImageVectors for these names.
package vector;

public interface ImageVector extends app.vector.VectorIcon {

    final class Of implements ImageVector {
        public final androidx.compose.ui.graphics.vector.ImageVector real;

        public Of(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

        @Override public Object real() { return real; }

        @Override public boolean equals(Object other) { return other instanceof Of && ((Of) other).real.equals(real); }

        @Override public int hashCode() { return real.hashCode(); }
    }
}
