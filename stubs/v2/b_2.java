// Stand-in: the optimizer's merged facade holding Kotlin's setOf(element) under the name this code uses; hands on to kotlin.collections.SetsKt.
package v2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class b_2 {
    private b_2() {}

    /** setOf(element) */
    public static Set<Object> k(Object element) { return SetsKt.setOf(element); }
}
