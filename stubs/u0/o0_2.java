// Stand-in: material3's ChipKt (FilterChip) under the name this code uses; hands on to androidx.compose.material3.ChipKt.FilterChip
// with the code's own changed and default flags.
package u0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import x0.Wrap;

public final class o0_2 {
    private o0_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, four of trailingIcon / shape / colors / elevation /
     * border / interactionSource (each object goes to the parameter of its type; a block is the trailing icon)); the
     * optimizer dropped the second changed int (always 0).
     */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object p6, Object p7, Object p8, Object composer, int changed, int defaults) {
        Object[] t = new Object[6];
        for (Object o : new Object[]{p6, p7, p8}) {
            Object v = Wrap.unwrap(o);
            if (v == null) continue;
            t[v instanceof Shape ? 1 : v instanceof SelectableChipColors ? 2 : v instanceof SelectableChipElevation ? 3
                    : v instanceof BorderStroke ? 4 : v instanceof MutableInteractionSource ? 5 : 0] = o;
        }
        ChipKt.FilterChip(selected, (Function0) onClick, r3_2.slot(label), j1.r_2.real(modifier), enabled, r3_2.slot(leadingIcon),
                r3_2.slot(t[0]), (Shape) Wrap.unwrap(t[1]), (SelectableChipColors) Wrap.unwrap(t[2]),
                (SelectableChipElevation) Wrap.unwrap(t[3]), (BorderStroke) Wrap.unwrap(t[4]),
                (MutableInteractionSource) Wrap.unwrap(t[5]), (Composer) composer, changed, 0, defaults);
    }
}
