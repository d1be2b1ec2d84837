// Stand-in: Kotlin's UnsafeLazyImpl (LazyThreadSafetyMode.NONE) under the name this code uses (g = initializer,
// h = value or the w7.q_2.a marker); the value is computed by kotlin.LazyKt.lazy(NONE, g).
package w7;

import kotlin.jvm.functions.Function0;

public final class t<T> implements e_2<T>, java.io.Serializable {
    public Function0<? extends T> g;
    public Object h = q_2.a;

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = h;
        if (value == q_2.a) {
            value = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, g).getValue();
            h = value;
            g = null;
        }
        return (T) value;
    }

    public boolean isInitialized() { return h != q_2.a; }

    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
