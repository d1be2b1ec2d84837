// Stand-in: kotlinx.coroutines' MutableStateFlow under the invented name flows.MutableStateFlow; an alias of the real
// interface (y8.m0_2 is one).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect as one method (Java sees them as a clash otherwise). */
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    default StateFlow<T> asStateFlow() { return FlowKt.asStateFlow(this); }
}
