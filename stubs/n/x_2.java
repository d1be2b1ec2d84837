// Stand-in: Compose's AnimatedVisibilityScope under the name this code uses; wraps the real
// androidx.compose.animation.AnimatedVisibilityScope the library hands to AnimatedVisibility's content.
package n;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class x_2 implements x0.Wrap.Alias {
    public final AnimatedVisibilityScope real;

    public x_2(AnimatedVisibilityScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
