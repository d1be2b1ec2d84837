// Stand-in: Compose animation's EasingKt under the name this code uses; hands on to androidx.compose.animation.core.EasingKt.
package o;

import androidx.compose.animation.core.EasingKt;

public final class w_2 {
    private w_2() {}

    /** FastOutSlowInEasing */
    public static final r_2 a = new r_2.Wrap(EasingKt.getFastOutSlowInEasing());
    /** LinearEasing */
    public static final r_2 c = new r_2.Wrap(EasingKt.getLinearEasing());
}
