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

    /** the real kotlin.Pair of a w7.g_2 or w7.Pair */
    private static Pair<Object, Object> pair(Object pair) {
        return pair instanceof w7.Pair ? ((w7.Pair) pair).toPair() : g_2.toPair(pair);
    }

    /** getAndroidTypefaceStyle(fontWeight, fontStyle) (merged here by the optimizer) */
    public static int c(Object fontWeight, int fontStyle) {
        return (Integer) kt.Mangled.call(TYPEFACE_STYLE, x0.Wrap.unwrap(fontWeight), fontStyle);
    }

    private static final java.lang.reflect.Method TYPEFACE_STYLE = kt.Mangled.method(
            androidx.compose.ui.text.font.AndroidFontUtils_androidKt.class, "getAndroidTypefaceStyle-FO1MlWM",
            androidx.compose.ui.text.font.FontWeight.class, int.class);

    /** getValue(map, key) (key first, as the code passes them) */
    public static Object e(Object key, Map map) { return MapsKt.getValue(map, key); }

    /** mapCapacity(expectedSize) */
    public static int f(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(pair) */
    public static Map g(Object pair) { return MapsKt.mapOf(g_2.toPair(pair)); }

    /** mapOf(vararg pairs) */
    public static Map h(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pair(pairs[i]);
        return MapsKt.mapOf(real);
    }

    /** plus(map, pair) */
    public static Map i(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    /** toMap(pairs) */
    public static Map k(Iterable pairs) {
        ArrayList<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) real.add(g_2.toPair(pair));
        return MapsKt.toMap(real);
    }

    /** toSingletonMap(map) */
    public static Map l(Map map) { return MapsKt.toSingletonMap(map); }
}
