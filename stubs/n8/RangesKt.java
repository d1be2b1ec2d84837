// Stand-in: Kotlin's RangesKt under a readable name this code uses; hands on to kotlin.ranges.RangesKt.
package n8;

public final class RangesKt {
    private RangesKt() {}

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
