// Stand-in: Compose's ExitTransition under the name this code uses; wraps a real androidx.compose.animation.ExitTransition.
package n;

import androidx.compose.animation.ExitTransition;

public final class o0_2 implements x0.Wrap.Alias {
    public final ExitTransition real;

    public o0_2(ExitTransition real) { this.real = real; }

    @Override public Object real() { return real; }
}
