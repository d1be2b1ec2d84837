// Stand-in: Compose foundation's RowKt under the invented name layouts.RowLayouts; hands on to androidx.compose.foundation.layout.RowKt.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Unlike RowKt, it returns no MeasurePolicy itself but an alias whose real() gives the policy
 * back.
 */
public final class RowLayouts {
    private RowLayouts() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        Object policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) x0.Wrap.unwrap(horizontalArrangement),
                (Alignment.Vertical) x0.Wrap.unwrap(verticalAlignment), (Composer) composer, changed);
        return () -> policy;
    }
}
