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

    /** build(builder): the list a buildList builder (y7.b_2) made */
    public static java.util.List<Object> b(y7.b_2 builder) { return CollectionsKt.build(builder.real); }

    /** createListBuilder() */
    public static y7.b_2 d() { return new y7.b_2(); }

    /** listOf(element) */
    public static <T> List<T> h(T element) { return CollectionsKt.listOf(element); }

    /** listOfNotNull(vararg elements) */
    @SuppressWarnings("unchecked")
    public static <T> java.util.ArrayList<T> j(T[] elements) { return (java.util.ArrayList<T>) CollectionsKt.listOfNotNull(elements); }

    /** throwCountOverflow() */
    public static void o() { CollectionsKt.throwCountOverflow(); }

    /** list.lastIndex (size - 1) */
    public static int g(List<?> list) { return CollectionsKt.getLastIndex(list); }
}
