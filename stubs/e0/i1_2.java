// Stand-in: the optimizer's merged FlowCollector class e0.i1_2 under the name this code uses; its variants are copies of
// library-internal collectors (interaction and text-field snapshot flows) in Kotlin merged classes
// (app/compose/BootstrapCoroutine.kt, androidx/lifecycle/k0_2.kt) whose modes no included code runs, so it only says so.
package e0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i1_2 implements FlowCollector<Object> {
    public final int variant;
    public final Object[] captured;

    public i1_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("e0.i1_2 variant " + variant + " is not reconstructed");
    }
}
