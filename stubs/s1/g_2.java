// Stand-in: Compose's Fill draw style holder under the name this code uses; a is androidx.compose.ui.graphics.drawscope.Fill.
package s1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 {
    private g_2() {}

    /** Fill */
    public static final DrawStyle a = Fill.INSTANCE;
}
