// Stand-in: Kotlin's SafePublicationLazyImpl under the name this code uses (g = initializer, h = value or the
// w7.q_2.a marker); the value is computed by kotlin.LazyKt.lazy(PUBLICATION, g).
package w7;

import kotlin.jvm.functions.Function0;

public final class k_2<T> implements e_2<T>, java.io.Serializable {
    public volatile Function0<? extends T> g;
    public volatile Object h = q_2.a;
    private kotlin.Lazy<T> real;

    private synchronized kotlin.Lazy<T> real() {
        if (real == null) real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, g);
        return real;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = h;
        if (value == q_2.a) {
            value = real().getValue();
            h = value;
            g = null;
        }
        return (T) value;
    }

    public boolean isInitialized() { return h != q_2.a; }

    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
