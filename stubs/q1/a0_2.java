// Stand-in: Compose's GraphicsLayerScopeKt under the name this code uses; hands on to androidx.compose.ui.graphics.GraphicsLayerScopeKt.
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public final class a0_2 {
    private a0_2() {}

    /** rememberGraphicsLayer() */
    public static t1.c_2 a(Object composer) {
        return new t1.c_2(GraphicsLayerScopeKt.rememberGraphicsLayer((Composer) composer, 0));
    }
}
