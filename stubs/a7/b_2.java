// Stand-in: the optimizer's merged static facade a7.b_2 (closeFinally, verticalScroll, rememberScrollState, shadow, a
// unit Density, two icon getters and three icon cache fields) under the name this code uses; hands on to the real libraries.
package a7;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.DensityKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import x0.Wrap;

public final class b_2 {
    private b_2() {}

    /** cache fields the code fills with icons it builds itself (a: Filled.Bedtime, b: Outlined.Bookmarks, g: Outlined.QueueMusic, h: Outlined.SkipNext) */
    public static w1.f_2 a, b, c, g, h;
    /** cache field the code fills with the Outlined.History icon it builds itself */
    public static w1.f_2 e;

    /** closeable.use { }'s closing step: close, adding a close failure to cause as suppressed */
    public static void g(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static j1.r_2 A(Object modifier, Object state, boolean enabled) {
        return j1.r_2.of(ScrollKt.verticalScroll(j1.r_2.real(modifier), (ScrollState) Wrap.unwrap(state), enabled, null, false));
    }

    /** rememberScrollState(initial = 0) */
    public static q.r1_2 z(Object composer) {
        return (q.r1_2) Wrap.of(ScrollKt.rememberScrollState(0, (Composer) composer, 0, 1));
    }

    /** Modifier.shadow(elevation.dp, shape) */
    public static j1.r_2 C(Object modifier, float elevation, Object shape) {
        return j1.r_2.of(kt.SaCompose.shadow(j1.r_2.real(modifier), elevation, (Shape) Wrap.unwrap(shape)));
    }

    /** Density(1f): lays text out in plain units */
    public static f3.d_2 a() {
        return new f3.d_2(DensityKt.Density(1.0F, 1.0F));
    }

    /** Icons.AutoMirrored.Outlined.MenuBook */
    public static w1.f_2 p() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.automirrored.outlined.MenuBookKt.getMenuBook(Icons.AutoMirrored.Outlined.INSTANCE));
    }

    /** Icons.Outlined.VolunteerActivism */
    public static w1.f_2 s() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.outlined.VolunteerActivismKt.getVolunteerActivism(Icons.Outlined.INSTANCE));
    }
}
