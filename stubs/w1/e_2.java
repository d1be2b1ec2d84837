// Stand-in: Compose's ImageVector.Builder under the name this code uses; hands on to a real
// androidx.compose.ui.graphics.vector.ImageVector.Builder (b = build, a = the material icons' addPath).
package w1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class e_2 implements x0.Wrap.Alias {
    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight (dp), viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
     *  mask bit 5 / 6 = default tint color / blend mode */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.real = kt.SdCompose.vectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /** materialPath: addPath(nodes, fill = fill) with the material icons' stroke settings */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) real.add((PathNode) x0.Wrap.unwrap(node));
        kt.SdCompose.addMaterialPath(builder.real, real, (Brush) x0.Wrap.unwrap(fill));
    }

    /** build */
    public f_2 b() { return new f_2(real.build()); }

    @Override public Object real() { return real; }
}
