// Stand-in: kotlinx.coroutines' MutableStateFlow under the name this code uses (j = setValue, k = the state update
// behind both setValue and compareAndSet); a real
// MutableStateFlow that hands every call on to the one StateFlowKt.MutableStateFlow(initial) made.
package y8;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m0_2<T> implements flows.MutableStateFlow<T>, w8.m0_2<T> {
    private final MutableStateFlow<T> real;

    public m0_2(T initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /** setValue */
    public final void j(T value) { real.setValue(value); }

    /** The state update: with no expected value (null) it sets unconditionally, as setValue does; else compareAndSet. */
    public final boolean k(T expect, T update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    public T getValue() { return real.getValue(); }

    public void setValue(T value) { real.setValue(value); }

    public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }

    public Object emit(T value, Continuation<? super Unit> continuation) { return real.emit(value, continuation); }

    public boolean tryEmit(T value) { return real.tryEmit(value); }

    public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }

    public void resetReplayCache() { real.resetReplayCache(); }

    public List<T> getReplayCache() { return real.getReplayCache(); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }

    public String toString() { return real.toString(); }
}
