// Stand-in: Compose's AndroidPath_androidKt under the name this code uses; hands on to androidx.compose.ui.graphics.
package q1;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class k_2 {
    private k_2() {}

    /** Path() */
    public static h_2 a() { return new h_2((AndroidPath) AndroidPath_androidKt.Path()); }

    /** Path.Direction.toPlatformPathDirection() */
    public static android.graphics.Path.Direction b(i0_2 direction) {
        return direction == i0_2.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
