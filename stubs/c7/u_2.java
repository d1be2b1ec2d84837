// Stand-in: the optimizer's merged static facade c7.u_2 (border, drawLayer, two icon getters and five icon cache
// fields) under the name this code uses; hands on to androidx.compose.
package c7;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import x0.Wrap;

public final class u_2 {
    private u_2() {}

    /** cache fields the code fills with icons it builds itself (g: Outlined.KeyboardArrowDown, j_3: Outlined.SystemUpdate) */
    public static w1.f_2 g, h, j_3;
    /** cache field the code fills with the Outlined.RestartAlt icon it builds itself */
    public static w1.f_2 i;

    /** Modifier.border(width.dp, color, shape) */
    public static j1.r_2 g(Object modifier, float width, long color, Object shape) {
        return j1.r_2.of(kt.SaCompose.border(j1.r_2.real(modifier), width, color, (Shape) Wrap.unwrap(shape)));
    }

    /** DrawScope.drawLayer(layer) */
    public static void p(Object scope, Object layer) {
        DrawScope real = scope instanceof s1.d_2 ? ((s1.d_2) scope).real : (DrawScope) Wrap.unwrap(scope);
        GraphicsLayerKt.drawLayer(real, (GraphicsLayer) Wrap.unwrap(layer));
    }

    /** Icons.Outlined.FavoriteBorder */
    public static w1.f_2 u() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
    }

    /** Icons.Outlined.StarBorder */
    public static w1.f_2 v() {
        return (w1.f_2) Wrap.of(androidx.compose.material.icons.outlined.StarBorderKt.getStarBorder(Icons.Outlined.INSTANCE));
    }
}
