// Stand-in: Compose foundation's BoxKt under the invented name app.layout.BoxLayouts; hands on to androidx.compose.foundation.layout.BoxKt.
package app.layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static app.measure.MeasureRule boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        Object policy = BoxKt.maybeCachedBoxMeasurePolicy((Alignment) x0.Wrap.unwrap(alignment), propagateMinConstraints);
        return () -> policy;
    }
}
