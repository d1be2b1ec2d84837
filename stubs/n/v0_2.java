// Stand-in: Compose's SingleValueAnimationKt under the name this code uses; hands on to
// androidx.compose.animation.SingleValueAnimationKt (through kt.SbCompose, its name being mangled).
package n;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class v0_2 {
    private v0_2() {}

    /** animateColorAsState(targetValue, animationSpec); mask bit 1 set = the default spec (the library's spring) */
    public static x0.o2_2 a(long targetValue, Object animationSpec, Object composer, int changed, int mask) {
        return new StateOf(kt.SbCompose.animateColor(targetValue, (mask & 2) != 0 ? null : (AnimationSpec) x0.Wrap.unwrap(animationSpec),
                (Composer) composer, 0));
    }

    /** a real State under the code's State name; its value reaches the code as its alias (x0.Wrap.of) */
    public static final class StateOf implements x0.o2_2, x0.Wrap.Alias {
        public final State<?> real;

        public StateOf(State<?> real) { this.real = real; }

        @Override public Object getValue() {
            Object value = real.getValue();
            // An animated colour reaches the code as its Color alias.
            return value instanceof androidx.compose.ui.graphics.Color ? new q1.s_2(kt.SbCompose.colorValue(value)) : x0.Wrap.of(value);
        }
        @Override public Object real() { return real; }
    }
}
