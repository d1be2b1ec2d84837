// Stand-in: Compose's ComposableLambdaImpl under the name this code uses; hands on to a real composable lambda
// (androidx.compose.runtime.internal.ComposableLambdaKt) whose block receives the bridge Composer.
package f1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import x0.BridgedLambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements k8.e_2, k8.f_2, Function4<Object, Object, Object, Object, Object>, x0.Wrap.Alias, composables.ComposableLambda {
    public final ComposableLambda real;
    private final int key;
    private final boolean tracked;
    private final Object block;
    /** a block of several arities (a merged lambda class) used as content with a scope: wrapped with that arity */
    private ComposableLambda withScope;

    public e_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, BridgedLambda.of(block));
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    e_2(ComposableLambda real) {
        this.real = real;
        this.key = 0;
        this.tracked = false;
        this.block = null;
    }

    @Override public Object real() { return real; }
    /** invoke(composer, changed) */
    @Override public Object f(Object composer, Object changed) { return ((Function2) real).invoke(composer, changed); }
    /** invoke(p1, composer, changed) */
    @Override public Object d(Object p1, Object composer, Object changed) { return ((Function3) withArity(3)).invoke(p1, composer, changed); }

    /** the real lambda to be called with this arity: for a block of several arities, one wrapped for that arity */
    public ComposableLambda withArity(int arity) {
        if (block == null || arity == 2 || !BridgedLambda.isMerged(block)) return real;
        if (withScope == null) withScope = ComposableLambdaKt.composableLambdaInstance(key, tracked, BridgedLambda.of(block, arity));
        return withScope;
    }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return ((Function4) real).invoke(p1, p2, composer, changed); }
}
