// Stand-in: Kotlin's SetsKt facade under the name this code uses; hands on to kotlin.collections.SetsKt.
package x7;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {}

    /** minus(set, element) */
    public static LinkedHashSet m(Set set, Object element) { return (LinkedHashSet) SetsKt.minus(set, element); }

    /** plus(set, element) */
    public static LinkedHashSet o(Set set, Object element) { return (LinkedHashSet) SetsKt.plus(set, element); }

    /** plus(set, elements) */
    public static LinkedHashSet n(Set set, Iterable elements) { return (LinkedHashSet) SetsKt.plus(set, elements); }

    /** setOf(vararg elements) */
    public static Set p(Object[] elements) { return SetsKt.setOf(elements); }
}
