// Stand-in: the optimizer's merged facade of Compose animation-core functions (AnimationSpecKt, InfiniteTransitionKt,
// SuspendAnimationKt) under the name this code uses; hands on to androidx.compose.animation.core.
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {}

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static c0_2 e(e0_2 transition, float initial, float target, Object spec, String label, Object composer, int changed, int mask) {
        return new c0_2(InfiniteTransitionKt.animateFloat(transition.real, initial, target, (InfiniteRepeatableSpec<Float>) spec,
                label, (Composer) composer, changed, mask));
    }

    /** the MotionDurationScale factor of a coroutine context (1 when it has none) */
    public static float k(Object context) { return SuspendAnimationKt.getDurationScale((CoroutineContext) context); }

    /** infiniteRepeatable(animation, repeatMode): Restart where mask bit 2 is set, Reverse (the one other value callers pass) otherwise */
    public static InfiniteRepeatableSpec l(Object animation, int mask) {
        return kt.ScCompose.infiniteRepeatable((DurationBasedAnimationSpec) animation,
                (mask & 2) != 0 ? RepeatMode.Restart : RepeatMode.Reverse);
    }

    /** rememberInfiniteTransition() with the default label */
    public static e0_2 m(int changed, Object composer) {
        return new e0_2(InfiniteTransitionKt.rememberInfiniteTransition(null, (Composer) composer, changed, 1));
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults (300, 0, FastOutSlowInEasing) where mask bits 1, 2, 4 are set */
    public static TweenSpec o(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** spring(...) as the optimizer's copies of the library's internal lambdas build it (BootstrapCoroutine id 0, built by no code) */
    public static q0 n(float dampingRatio, int mask, float visibilityThreshold) {
        throw new UnsupportedOperationException("library internal");
    }

    /** animateTo(state, target, spec, block) on an AnimationState: only the optimizer's copies of the library's internal lambdas call it */
    public static Object f(k_2 state, float target, q0 spec, Object block, Object continuation) {
        throw new UnsupportedOperationException("library internal");
    }

    /** updateState(animationScope, state): only the optimizer's copies of the library's internal lambdas call it */
    public static void p(i_2 scope, k_2 state) {
        throw new UnsupportedOperationException("updateState runs inside the library");
    }
}
