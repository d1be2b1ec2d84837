// Stand-in: Compose foundation's ColumnKt under the invented name layouts.ColumnLayouts; hands on to androidx.compose.foundation.layout.ColumnKt.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Unlike ColumnKt, it returns no MeasurePolicy itself but an alias whose real() gives the policy
 * back.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        Object policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) x0.Wrap.unwrap(verticalArrangement),
                (Alignment.Horizontal) x0.Wrap.unwrap(horizontalAlignment), (Composer) composer, changed);
        return () -> policy;
    }
}
