// Stand-in: the optimizer's merged facade n8.a_2 (Kotlin's RangesKt, Compose's clip and painterResource) under the
// invented name app.dispatch.ComposeUtils, its coerceIn, clip and painterResource members; hands on to n8.a_2.
package app.dispatch;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** coerceIn(float, min, max) */
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Modifier.clip(shape) */
    public static j1.r_2 clip(Object modifier, Object shape) { return n8.a_2.n(modifier, shape); }

    /** painterResource(id) */
    public static v1.b_2 painterResource(int id, Object composer) { return n8.a_2.S(id, composer); }
}
