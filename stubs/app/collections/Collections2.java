// Stand-in: Kotlin's collections facade (firstOrNull, joinToString) under the invented name app.collections.Collections2;
// hands on to kotlin.collections.CollectionsKt.
package app.collections;

import java.util.List;

public final class Collections2 {
    private Collections2() {}

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator) with the defaults of the masked parameters (prefix, postfix, limit, truncated, transform) */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return collections.Collections2.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
