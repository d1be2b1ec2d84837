// Stand-in: kotlinx.coroutines' CoroutineScope under the name this code uses (i = getCoroutineContext); Of wraps a real
// scope the library hands over and passes remember callbacks on when the real scope is a Compose RememberObserver.
package v8;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface w_2 extends CoroutineScope {
    /** getCoroutineContext */
    default CoroutineContext i() { return getCoroutineContext(); }

    /** The alias of a real scope (an alias passes through). */
    static w_2 of(Object scope) {
        return scope == null || scope instanceof w_2 ? (w_2) scope : new Of((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** A suspend block (scope, continuation) that receives the scope as its alias, for the library to start. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function2 block(Object block) {
        Function2 f = (Function2) block;
        return (scope, continuation) -> f.invoke(of(scope), continuation);
    }

    final class Of implements w_2, RememberObserver, x0.Wrap.Alias {
        public final kotlinx.coroutines.CoroutineScope real;

        public Of(kotlinx.coroutines.CoroutineScope real) { this.real = real; }

        @Override public Object real() { return real; }
        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public void onRemembered() { if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered(); }
        @Override public void onForgotten() { if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten(); }
        @Override public void onAbandoned() { if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned(); }
        @Override public String toString() { return real.toString(); }
    }
}
