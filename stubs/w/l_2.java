// Stand-in: Compose foundation-layout's BoxKt under the name this code uses; hands on to androidx.compose.foundation.layout.BoxKt.
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;
import x0.Wrap;

public final class l_2 {
    /** BoxKt.placeInBox is private to the library; its synthetic accessor is what Box's own measure policy calls */
    private static final Method PLACE_IN_BOX = kt.Mangled.method(BoxKt.class, "access$placeInBox", Placeable.PlacementScope.class,
            Placeable.class, Measurable.class, LayoutDirection.class, int.class, int.class, Alignment.class);

    private l_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static g2.n0_2 d(Object alignment, boolean propagateMinConstraints) {
        return g2.n0_2.of(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Wrap.unwrap(alignment), propagateMinConstraints));
    }

    /** Box(modifier): an empty box */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(j1.r_2.real(modifier), (Composer) composer, changed);
    }

    /** placeInBox(placementScope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
        kt.Mangled.call(PLACE_IN_BOX, Wrap.unwrap(scope), Wrap.unwrap(placeable), Wrap.unwrap(measurable), layoutDirection,
                boxWidth, boxHeight, Wrap.unwrap(alignment));
    }
}
