// Stand-in: the optimizer's merged FlowCollector class j2.a3_2 under the name this code uses; its variants are copies of
// library-internal collectors in modes of merged classes that no included code runs (BootstrapCoroutine id 16), so it
// only says so.
package j2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a3_2 implements FlowCollector<Object> {
    public final int variant;
    public final Object captured;

    public a3_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("j2.a3_2 variant " + variant + " is not reconstructed");
    }
}
