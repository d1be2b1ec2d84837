// Stand-in: Compose foundation's BoxKt under the invented name layouts.BoxLayouts; hands on to androidx.compose.foundation.layout.BoxKt.
package layouts;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    private BoxLayouts() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        Object policy = BoxKt.maybeCachedBoxMeasurePolicy((Alignment) x0.Wrap.unwrap(alignment), propagateMinConstraints);
        return () -> policy;
    }

    /** Box(modifier): an empty box */
    public static void Box(Object modifier, Object composer, int changed) {
        BoxKt.Box(j1.r_2.real(modifier), (Composer) composer, changed);
    }
}
