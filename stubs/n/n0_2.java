// Stand-in: Compose's EnterTransition under the name this code uses; wraps a real androidx.compose.animation.EnterTransition.
package n;

import androidx.compose.animation.EnterTransition;

public final class n0_2 implements x0.Wrap.Alias {
    public final EnterTransition real;

    public n0_2(EnterTransition real) { this.real = real; }

    @Override public Object real() { return real; }
}
