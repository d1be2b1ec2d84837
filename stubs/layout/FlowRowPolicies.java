// Stand-in: Compose foundation's RowKt (rowMeasurePolicy) under the invented name layout.FlowRowPolicies; hands on to
// androidx.compose.foundation.layout.RowKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class FlowRowPolicies {
    private FlowRowPolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        Object policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) x0.Wrap.unwrap(horizontalArrangement),
                (Alignment.Vertical) x0.Wrap.unwrap(verticalAlignment), (Composer) composer, changed);
        return () -> policy;
    }
}
