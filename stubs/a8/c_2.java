// Stand-in: Kotlin's Continuation under the name this code uses; of(real) wraps a continuation the library hands
// over (the code's own continuations, c8.i_2 and its subclasses, already are one).
package a8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation<?> real) {
        return real == null || real instanceof c_2 ? (c_2) real : new Real(real);
    }

    /** A library continuation under the alias; every call goes to the real one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Real implements c_2, x0.Wrap.Alias {
        public final Continuation real;

        Real(Continuation real) { this.real = real; }

        @Override public Object real() { return real; }
        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
