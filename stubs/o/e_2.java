// Stand-in: Compose's AnimateAsStateKt under the name this code uses; hands on to androidx.compose.animation.core.AnimateAsStateKt.
package o;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold = 0.01, label, finishedListener) with the
     * library's defaults where mask bits are set (2 spec, 4 threshold, 8 label, 16 listener)
     */
    public static x0.o2_2 b(float target, Object spec, String label, Object finishedListener, Object composer, int changed, int mask) {
        return new StateRef(AnimateAsStateKt.animateFloatAsState(target, (AnimationSpec) spec, 0.01f, label,
                (Function1) finishedListener, (Composer) composer, changed, mask));
    }

    /** a real State under the code's State name */
    public static final class StateRef implements x0.o2_2, x0.Wrap.Alias {
        public final State<?> real;

        public StateRef(State<?> real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public Object real() { return real; }
    }
}
