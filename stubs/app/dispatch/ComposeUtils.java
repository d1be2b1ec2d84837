// Stand-in: the optimizer's merged facade n8.a_2 (Kotlin's RangesKt, Compose's clip and painterResource) under the
// invented name app.dispatch.ComposeUtils, its coerceIn member only; hands on to kotlin.ranges.RangesKt.
package app.dispatch;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** coerceIn(float, min, max) */
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
