// Stand-in: the optimizer's merged facade of Compose's EnterExitTransitionKt under the name this code uses; hands on to
// androidx.compose.animation.EnterExitTransitionKt.
package n;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;

public final class i0_2 {
    private i0_2() {}

    /** fadeIn(animationSpec, initialAlpha = 0); mask bit 0 set = the default spec spring(stiffness = StiffnessMediumLow) */
    public static n0_2 a(Object animationSpec, int mask) {
        return new n0_2(EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f));
    }

    /** fadeOut(animationSpec, targetAlpha = 0); mask bit 0 set = the default spec spring(stiffness = StiffnessMediumLow) */
    public static o0_2 b(Object animationSpec, int mask) {
        return new o0_2(EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f));
    }

    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec<Float> spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(1f, Spring.StiffnessMediumLow, null) : (FiniteAnimationSpec<Float>) x0.Wrap.unwrap(animationSpec);
    }
}
