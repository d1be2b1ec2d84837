// Stand-in: the optimizer's merged FlowCollector class e0.h0_2 under the name this code uses; its variants are copies of
// library-internal collectors (interaction and text-field snapshot flows) in Kotlin merged classes
// (app/compose/BootstrapCoroutine.kt, androidx/lifecycle/k0_2.kt) whose modes no included code runs, so it only says so.
package e0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class h0_2 implements FlowCollector<Object> {
    public final int variant;
    public final Object[] captured;

    public h0_2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.captured = new Object[]{first, second, third, fourth};
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("e0.h0_2 variant " + variant + " is not reconstructed");
    }
}
