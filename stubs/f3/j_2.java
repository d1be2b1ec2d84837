// Stand-in: Compose's IntOffset (boxed; its value is the packed long a) under the name this code uses; hands on to
// androidx.compose.ui.unit.IntOffset.
package f3;

public final class j_2 implements x0.Wrap.Alias {
    /** the packed offset: x in the high 32 bits, y in the low 32 */
    public final long a;

    public j_2(long value) { this.a = value; }

    /** The alias of a boxed IntOffset the library hands over. */
    public static j_2 of(Object real) { return real instanceof j_2 ? (j_2) real : new j_2(kt.UiUnits.unboxIntOffset(real)); }

    @Override public Object real() { return kt.UiUnits.boxIntOffset(a); }
}
