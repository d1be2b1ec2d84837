// Stand-in: Compose's unit and drawing helpers (Int.sp, Modifier.scale, Canvas) under the invented name design.Dimens;
// hands on to androidx.compose.ui and androidx.compose.foundation.
package design;

import androidx.compose.runtime.Composer;

public final class Dimens {
    private Dimens() {}

    /** value.sp as a packed TextUnit */
    public static long sp(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** Modifier.scale(scale) */
    public static uicore.Modifier scaled(Object modifier, float scale) {
        return (uicore.Modifier) j1.r_2.of(androidx.compose.ui.draw.ScaleKt.scale(j1.r_2.real(modifier), scale));
    }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void DrawArea(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(j1.r_2.real(modifier), (kotlin.jvm.functions.Function1) onDraw, (Composer) composer, changed);
    }
}
