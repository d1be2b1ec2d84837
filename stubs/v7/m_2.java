// Stand-in: Kotlin's CollectionsKt facade under the name the set-B files use; hands on to kotlin.collections.CollectionsKt.
package v7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {}

    /** plus(collection, elements) */
    public static List J(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    /** toList(iterable) */
    public static List T(Iterable iterable) { return CollectionsKt.toList(iterable); }
}
