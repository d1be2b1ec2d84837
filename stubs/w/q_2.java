// Stand-in: Compose foundation-layout's ColumnKt under the name this code uses; hands on to androidx.compose.foundation.layout.ColumnKt.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import x0.Wrap;

public final class q_2 {
    private q_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new s_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Wrap.unwrap(arrangement),
                (Alignment.Horizontal) Wrap.unwrap(alignment), (Composer) composer, changed));
    }
}
