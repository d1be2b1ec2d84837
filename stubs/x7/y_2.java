// Stand-in: Kotlin's SetsKt facade under the name this code uses; hands on to kotlin.collections.SetsKt.
package x7;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class y_2 {
    private y_2() {}

    /** minus(set, element) */
    public static Set m(Set set, Object element) { return SetsKt.minus(set, element); }

    /** plus(set, element) */
    public static Set o(Set set, Object element) { return SetsKt.plus(set, element); }

    /** setOf(vararg elements) */
    public static Set p(Object[] elements) { return SetsKt.setOf(elements); }
}
