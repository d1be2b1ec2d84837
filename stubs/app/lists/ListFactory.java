// Stand-in: Kotlin's listOf / listOfNotNull (vararg) under the invented name app.lists.ListFactory; hands on to kotlin.collections.CollectionsKt.
package app.lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {}

    public static <T> List<T> listOfNotNull(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
