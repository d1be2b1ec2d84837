// Stand-in: Kotlin's joinToString (with the defaults of its masked parameters), toSet and firstOrNull under the invented name
// collections.Collections2; hands on to kotlin.collections.CollectionsKt.
package collections;

import kotlin.jvm.functions.Function1;

public final class Collections2 {
    private Collections2() {}

    /** joinToString(separator, prefix, postfix, limit, truncated, transform): mask bit 1..5 set = that parameter takes its default */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1<Object, CharSequence>) transform);
    }

    /** toSet(): the elements in a set, in iteration order */
    public static java.util.Set toSet(Iterable<?> iterable) { return kotlin.collections.CollectionsKt.toSet(iterable); }

    public static Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
