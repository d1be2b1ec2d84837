// Stand-in: the optimizer's merged facade of kotlinx.coroutines.flow functions (FlowKt) under the name this code uses;
// hands on to kotlinx.coroutines.flow.
package y8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 {
    private c0_2() {}

    /** flow.collect(collector) */
    public static Object k(Object flow, Object collector, Object continuation) {
        return ((Flow) x0.Wrap.unwrap(flow)).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
