// Stand-in: Kotlin's listOf / listOfNotNull (vararg) under the invented name app.list.ListFactory; hands on to kotlin.collections.CollectionsKt.
package app.list;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
