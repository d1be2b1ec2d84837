// Stand-in: kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()) under the name this code uses (g = the wrapped flow);
// a real StateFlow that hands on to FlowKt.asStateFlow(g).
package y8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class z_2<T> implements StateFlow<T> {
    public final MutableStateFlow<T> g;
    private final StateFlow<T> real;

    public z_2(MutableStateFlow<T> state) {
        this.g = state;
        this.real = FlowKt.asStateFlow(state);
    }

    public T getValue() { return real.getValue(); }

    public List<T> getReplayCache() { return real.getReplayCache(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }

    public String toString() { return real.toString(); }
}
