// Stand-in: the optimizer's merged facade of Compose's ConstraintsKt under the name this code uses; hands on to
// androidx.compose.ui.unit.ConstraintsKt (through kt.UiUnits where the name is mangled).
package f3;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class b_2 {
    private b_2() {}

    /** Constraints(minWidth, maxWidth) with the default heights; mask bit i set = parameter i takes its default */
    public static long b(int minWidth, int maxWidth, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                0, Constraints.Infinity);
    }

    /** constrain(constraints, size): the size coerced into the constraints */
    public static long d(long constraints, long size) { return kt.UiUnits.constrainSize(constraints, size); }
}
