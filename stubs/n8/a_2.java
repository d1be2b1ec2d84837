// Stand-in: Kotlin's RangesKt members under the name this code uses (an optimizer-merged facade); hands on to kotlin.ranges.RangesKt.
package n8;

public final class a_2 {
    private a_2() {}

    /** coerceIn(float, min, max) */
    public static float r(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceIn(long, min, max) */
    public static long t(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
