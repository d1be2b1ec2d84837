// Stand-in: Compose's Constraints (boxed; its value is the packed long a) under the name this code uses; hands on to
// androidx.compose.ui.unit.Constraints through kt.UiUnits.
package f3;

import kt.UiUnits;

public final class a_2 implements x0.Wrap.Alias {
    /** the packed constraints */
    public final long a;

    public a_2(long value) { this.a = value; }

    /** The alias of a boxed Constraints the library hands over. */
    public static a_2 of(Object real) { return real instanceof a_2 ? (a_2) real : new a_2(UiUnits.unboxConstraints(real)); }

    @Override public Object real() { return UiUnits.boxConstraints(a); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) of c; mask bit i set = parameter i keeps c's value */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
        return UiUnits.copyConstraints(c,
                (mask & 1) != 0 ? UiUnits.minWidth(c) : minWidth,
                (mask & 2) != 0 ? UiUnits.maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? UiUnits.minHeight(c) : minHeight,
                (mask & 8) != 0 ? UiUnits.maxHeight(c) : maxHeight);
    }

    /** minWidth */
    public static int j(long c) { return UiUnits.minWidth(c); }
    /** maxWidth */
    public static int h(long c) { return UiUnits.maxWidth(c); }
    /** maxHeight */
    public static int g(long c) { return UiUnits.maxHeight(c); }
    /** hasBoundedHeight */
    public static boolean c(long c) { return UiUnits.hasBoundedHeight(c); }
    /** hasBoundedWidth */
    public static boolean d(long c) { return UiUnits.hasBoundedWidth(c); }
}
