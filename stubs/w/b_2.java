// Stand-in: the optimizer's merged facade of Compose foundation-layout composables (Spacer, BoxWithConstraints) under the
// name this code uses; hands on to androidx.compose.foundation.layout.
package w;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import x0.BridgedLambda;
import x0.Wrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** Spacer(modifier) */
    public static void d(Object modifier, Object composer) {
        SpacerKt.Spacer(j1.r_2.real(modifier), (Composer) composer, 0);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): the content's scope reaches the code as w.p_2; the
     * optimizer dropped propagateMinConstraints (never given).
     */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        Function3 block = (Function3) (content instanceof Wrap.Alias ? Wrap.unwrap(content) : BridgedLambda.of(content));
        Function3 scoped = (scope, c, ch) -> block.invoke(new p_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope,
                ((Composer) c).consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())), c, ch);
        BoxWithConstraintsKt.BoxWithConstraints(j1.r_2.real(modifier), (Alignment) Wrap.unwrap(contentAlignment), false, scoped,
                (Composer) composer, changed, defaults);
    }
}
