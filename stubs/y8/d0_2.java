// Stand-in: kotlinx.coroutines' StateFlowKt facade under the name this code uses; b(initial) = MutableStateFlow(initial).
package y8;

public final class d0_2 {
    private d0_2() {}

    /** MutableStateFlow(initial) */
    public static <T> m0_2<T> b(T initial) { return new m0_2<>(initial); }
}
