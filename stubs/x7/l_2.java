// Stand-in: Kotlin's CollectionsKt facade under the name this code uses; hands on to kotlin.collections.CollectionsKt.
package x7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** firstOrNull */
    public static Object I(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }

    private l_2() {}

    /** joinToString(iterable, separator, prefix, postfix, transform) with the defaults the mask bits ask for (limit and truncated always default). */
    public static String E(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** getOrNull(list, index) */
    public static Object B(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** maxOrNull(iterable) */
    public static Comparable H(Iterable iterable) { return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable); }

    /** plus(collection, elements) */
    public static ArrayList L(Collection collection, Iterable elements) { return (ArrayList) CollectionsKt.plus(collection, elements); }

    /** sorted(iterable) */
    public static List N(Iterable iterable) { return CollectionsKt.sorted((Iterable<Comparable>) iterable); }

    /** sortedWith(iterable, comparator) */
    public static List O(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** sumOfLong(iterable) */
    public static long P(Iterable iterable) { return CollectionsKt.sumOfLong(iterable); }

    /** toList(iterable) */
    public static List T(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** toSet(iterable) */
    public static Set W(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    /** distinct(iterable) */
    public static List w(Iterable iterable) { return CollectionsKt.distinct(iterable); }

    /** first(list) */
    public static Object z(List list) { return CollectionsKt.first(list); }

    /** firstOrNull(list) */
    public static Object A(List list) { return CollectionsKt.firstOrNull(list); }


    /** lastOrNull(list) */
    public static Object G(List list) { return CollectionsKt.lastOrNull(list); }

    /** minus(iterable, element) */
    public static ArrayList J(Iterable iterable, Object element) { return (ArrayList) CollectionsKt.minus(iterable, element); }

    /** plus(iterable, element): the element appended (element first, as the code passes them) */
    public static ArrayList K(Object element, Iterable iterable) { return (ArrayList) CollectionsKt.plus(iterable, element); }

    /** single(list) */
    public static Object M(List list) { return CollectionsKt.single(list); }

    /** take(iterable, n) */
    public static List Q(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    /** chunked(iterable, size) */
    public static ArrayList u(Iterable iterable, int size) { return (ArrayList) CollectionsKt.chunked(iterable, size); }


    /** dropLast(list, 1) */
    public static List y(List list) { return CollectionsKt.dropLast(list, 1); }
}
