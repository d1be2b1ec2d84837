// Stand-in: Compose's AnimatedVisibilityKt under the name this code uses; hands on to androidx.compose.animation.AnimatedVisibilityKt.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import x0.BridgedLambda;
import x0.Wrap;

public final class b_2 {
    private b_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the library's defaults where mask bits are set */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        Object block = content instanceof Wrap.Alias ? Wrap.unwrap(content) : BridgedLambda.of(content);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : j1.r_2.real(modifier),
                (EnterTransition) Wrap.unwrap(enter), (ExitTransition) Wrap.unwrap(exit), label, (Function3) block,
                (Composer) composer, changed, mask);
    }
}
