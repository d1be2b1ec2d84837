// Stand-in: Compose's AnimatedContentTransitionScope under the name this code uses; wraps the real
// androidx.compose.animation.AnimatedContentTransitionScope the library hands to a transition spec.
package n;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class q_2 implements x0.Wrap.Alias {
    public final AnimatedContentTransitionScope<?> real;

    public q_2(AnimatedContentTransitionScope<?> real) { this.real = real; }

    @Override public Object real() { return real; }
}
