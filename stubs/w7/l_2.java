// Stand-in: Kotlin's SynchronizedLazyImpl (lazy(initializer)) under the name this code uses; hands on to kotlin.LazyKt.lazy.
package w7;

import kotlin.jvm.functions.Function0;

public final class l_2<T> implements e_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> real;

    public l_2(Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    public T getValue() { return real.getValue(); }

    public boolean isInitialized() { return real.isInitialized(); }

    public String toString() { return real.toString(); }
}
