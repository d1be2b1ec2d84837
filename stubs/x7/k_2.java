// Stand-in: Kotlin's ArraysKt facade under the name this code uses; hands on to kotlin.collections.ArraysKt.
package x7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** asList(array) */
    public static List m(Object[] array) { return ArraysKt.asList(array); }

    /** copyOfRange(bytes, from, to) */
    public static byte[] v(byte[] bytes, int from, int to) { return ArraysKt.copyOfRange(bytes, from, to); }
}
