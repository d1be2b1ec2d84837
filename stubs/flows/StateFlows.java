// Stand-in: kotlinx.coroutines' StateFlowKt under the invented name flows.StateFlows; the flow made is a real
// MutableStateFlow (y8.m0_2).
package flows;

public final class StateFlows {
    private StateFlows() {}

    public static <T> MutableStateFlow<T> createMutableStateFlow(T initial) { return new y8.m0_2<>(initial); }
}
