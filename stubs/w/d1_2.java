// Stand-in: Compose foundation-layout's RowKt under the name this code uses; hands on to androidx.compose.foundation.layout.RowKt.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import x0.Wrap;

public final class d1_2 {
    private d1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static e1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new e1_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Wrap.unwrap(arrangement),
                (Alignment.Vertical) Wrap.unwrap(alignment), (Composer) composer, changed));
    }
}
