// Stand-in: Compose's TextRange (boxed; its value is a packed long: start high, end low) under the name this code uses;
// hands on to androidx.compose.ui.text.TextRange.
package t2;

public final class n0_2 {
    /** a static int the code reads (a class-initialization read); it carries no value the code uses */
    public static final int c = 0;

    public final long a;

    public n0_2(long value) { this.a = value; }

    /** TextRange.max (the larger of start and end) */
    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }

    /** TextRange equality (equals-impl0) */
    public static boolean b(long a, long b) { return a == b; }

    @Override public boolean equals(Object o) { return o instanceof n0_2 && ((n0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
