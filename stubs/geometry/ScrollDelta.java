// Stand-in: Compose's Offset (the boxed value class) under the invented name geometry.ScrollDelta: value is the packed
// Offset; isEqual, difference and sum are Offset's ==, minus and plus (through kt.SeCompose).
package geometry;

public final class ScrollDelta {
    public final long value;

    public ScrollDelta(long value) { this.value = value; }

    public static boolean isEqual(long a, long b) { return kt.SeCompose.offsetEquals(a, b); }

    public static long difference(long a, long b) { return kt.SeCompose.offsetMinus(a, b); }

    public static long sum(long a, long b) { return kt.SeCompose.offsetPlus(a, b); }
}
