// Stand-in: Kotlin's MutableCollections facade under the name this code uses; hands on to kotlin.collections.CollectionsKt.
package x7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    /** destination.addAll(elements) (elements first, as the code passes them) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean s(Iterable elements, Collection destination) { return CollectionsKt.addAll(destination, elements); }
}
