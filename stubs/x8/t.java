// Stand-in: kotlinx.coroutines' ProducerCoroutine under the name this code uses (k0 = invokeOnClose); wraps a real
// ProducerScope and hands on to it.
package x8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ProducerScope;

public class t<E> implements u_2<E> {
    private final ProducerScope<E> real;

    public t(ProducerScope<E> real) {
        this.real = real;
    }

    public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

    /** invokeOnClose(handler) */
    public final void k0(Function1<? super Throwable, ?> handler) {
        real.invokeOnClose(cause -> {
            handler.invoke(cause);
            return Unit.INSTANCE;
        });
    }
}
