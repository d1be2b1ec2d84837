// Stand-in: Compose's IntSize (boxed; its value is the packed long a) under the name this code uses; hands on to
// androidx.compose.ui.unit.IntSize.
package f3;

public final class l_2 implements x0.Wrap.Alias {
    /** the packed size: width in the high 32 bits, height in the low 32 */
    public final long a;

    public l_2(long value) { this.a = value; }

    /** The alias of a boxed IntSize the library hands over. */
    public static l_2 of(Object real) { return real instanceof l_2 ? (l_2) real : new l_2(kt.UiUnits.unboxIntSize(real)); }

    @Override public Object real() { return kt.UiUnits.boxIntSize(a); }

    /** IntSize equality */
    public static boolean a(long first, long second) { return kt.UiUnits.intSizeEquals(first, second); }
}
