// Stand-in: Compose's TextUnit (its value is a packed long) under the name this code uses; hands on to
// androidx.compose.ui.unit.TextUnit through kt.UiUnits.
package f3;

public final class o_2 {
    private o_2() {}

    /** TextUnit.Unspecified */
    public static final long c = kt.UiUnits.textUnitUnspecified();

    /** TextUnit equality */
    public static boolean a(long first, long second) { return kt.UiUnits.textUnitEquals(first, second); }
}
