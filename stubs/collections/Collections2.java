// Stand-in: Kotlin's CollectionsKt facade under the invented name collections.Collections2; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Collections2 {
    private Collections2() {}

    public static Object firstOrNull(List list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString(iterable, separator, prefix, postfix, transform) with the defaults the mask bits ask for (limit and truncated always default). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
