// Stand-in: the optimizer's merged static facade k7.f_2 (TextUnit sp helpers, Canvas, Modifier.scale, three icon
// getters and an icon cache field) under the name this code uses; hands on to the real libraries.
package k7;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    /** cache field the code fills with the icon it builds itself (Outlined.Palette) */
    public static w1.f_2 g;

    /** value.sp */
    public static long z(int value) { return TextUnitKt.getSp(value); }

    /** TextUnit(value, type) */
    public static long C(float value, long type) { return TextUnitKt.pack(type, value); }

    /** Canvas(modifier, onDraw) */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        CanvasKt.Canvas(j1.r_2.real(modifier), (Function1) onDraw, (Composer) composer, changed);
    }

    /** Modifier.scale(scale) */
    public static j1.r_2 g(Object modifier, float scale) { return j1.r_2.of(ScaleKt.scale(j1.r_2.real(modifier), scale)); }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft */
    public static w1.f_2 u() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Outlined.Lyrics */
    public static w1.f_2 w() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.outlined.LyricsKt.getLyrics(Icons.Outlined.INSTANCE));
    }

    /** The counts tool's icon (not identified in the code): Icons.Outlined.Info stands in. */
    public static w1.f_2 t() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.Search */
    public static w1.f_2 x() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
