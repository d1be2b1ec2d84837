// Stand-in: Compose's Offset (boxed; its value is a packed long) under the name this code uses; hands on to androidx.compose.ui.geometry.Offset.
package p1;

public final class b_2 {
    /** the packed offset (x float bits high, y low) */
    public final long a;

    public b_2(long value) { this.a = value; }

    /** Offset.copy(x, y) with the receiver's coordinate where mask bit 1 (x) or 2 (y) is set */
    public static long a(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return kt.ScCompose.offsetCopy(offset, (mask & 1) != 0 ? x : value, (mask & 2) != 0 ? y : value);
    }

    /** Offset.plus(other) */
    public static long g(long offset, long other) { return kt.ScCompose.offsetPlus(offset, other); }

    /** Offset.minus(other) */
    public static long f(long offset, long other) { return kt.ScCompose.offsetMinus(offset, other); }

    /** Offset.times(factor) */
    public static long h(float factor, long offset) { return kt.ScCompose.offsetTimes(offset, factor); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
