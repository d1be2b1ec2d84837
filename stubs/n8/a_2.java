// Stand-in: an optimizer-merged static facade (Kotlin's RangesKt and MathKt members, Compose's clip, painterResource and an
// icon getter) under the name this code uses; hands on to kotlin.ranges.RangesKt, kotlin.math.MathKt and androidx.compose.
package n8;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {}

    /** cache field the code fills with an icon it builds itself (Outlined.Settings) */
    public static w1.f_2 g;

    /** cache field the code fills with an icon it builds itself (Outlined.Diamond, the Diamond Sutra's card) */
    public static w1.f_2 c;

    /** coerceIn(float, min, max) */
    public static float r(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceIn(long, min, max) */
    public static long t(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** coerceIn(int, min, max) */
    public static int s(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** roundToInt(float) */
    public static int X(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Modifier.clip(shape) */
    public static j1.r_2 n(Object modifier, Object shape) {
        return j1.r_2.of(androidx.compose.ui.draw.ClipKt.clip(j1.r_2.real(modifier), (androidx.compose.ui.graphics.Shape) x0.Wrap.unwrap(shape)));
    }

    /** painterResource(id) */
    public static v1.b_2 S(int id, Object composer) {
        return new v1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (Composer) composer, 0));
    }

    /** Icons.Outlined.Bedtime: the sleep timer's icon while no timer runs (the running timer shows Filled.Bedtime) */
    public static w1.f_2 G() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.outlined.BedtimeKt.getBedtime(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.Pause: the pause icon beside a.a_2.r() (Outlined.PlayArrow) */
    public static w1.f_2 K() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.outlined.PauseKt.getPause(Icons.Outlined.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static w1.f_2 H() {
        return (w1.f_2) x0.Wrap.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
