// Stand-in: the optimizer's merged facade of kotlin.collections / kotlin.comparisons functions under the name this code uses; hands on to the Kotlin stdlib.
package w2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class e_2 {
    private e_2() {}

    /** compareValues(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int c(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

    /** listOf(vararg elements) */
    public static <T> List<T> i(T[] elements) { return CollectionsKt.listOf(elements); }

    /** throwIndexOverflow() */
    public static void p() { CollectionsKt.throwIndexOverflow(); }
}
