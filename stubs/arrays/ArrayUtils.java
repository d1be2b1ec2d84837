// Stand-in: Kotlin's listOf(vararg) (ArraysKt.asList) under the invented name arrays.ArrayUtils; hands on to kotlin.collections.
package arrays;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
