// Stand-in: Compose animation's Easing under the name this code uses; Wrap hands transform on to a real androidx.compose.animation.core.Easing.
package o;

import androidx.compose.animation.core.Easing;

public interface r_2 extends Easing, x0.Wrap.Alias {

    /** The one wrapper for real easings. */
    final class Wrap implements r_2 {
        public final Easing real;

        public Wrap(Easing real) { this.real = real; }

        @Override public float transform(float fraction) { return real.transform(fraction); }
        @Override public Object real() { return real; }
    }
}
