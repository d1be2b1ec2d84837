// Stand-in: Kotlin's listOf(vararg) under the invented name collections.ArrayUtils; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
