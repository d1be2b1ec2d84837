// Stand-in: Kotlin's MapsKt facade under the name this code uses; hands on to kotlin.collections.MapsKt (w7.g_2 pairs
// are passed on as kotlin.Pair).
package x7;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import w7.g_2;

public final class w_2 {
    private w_2() {}

    /** mapCapacity(expectedSize) */
    public static int f(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair) */
    public static Map g(Object pair) { return MapsKt.mapOf(g_2.toPair(pair)); }

    /** mapOf(vararg pairs) */
    public static Map h(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = g_2.toPair(pairs[i]);
        return MapsKt.mapOf(real);
    }

    /** plus(map, pair) */
    public static Map i(Map map, Object pair) { return MapsKt.plus(map, g_2.toPair(pair)); }

    /** toMap(pairs) */
    public static Map k(Iterable pairs) {
        ArrayList<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) real.add(g_2.toPair(pair));
        return MapsKt.toMap(real);
    }

    /** toSingletonMap(map) */
    public static Map l(Map map) { return MapsKt.toSingletonMap(map); }
}
