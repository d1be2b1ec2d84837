// Stand-in: Kotlin's listOf(vararg) under the invented name collections.ListFactory; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> of(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
