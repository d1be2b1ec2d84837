// Stand-in: Compose's PathBuilder under the invented name path.PathBuilder; hands each call on to the real one, and nodes is
// its live node list. The names say the command (the icons they draw are material's Outlined.Tune, Add and List paths).
package path;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    /** PathBuilder() as the optimizer's default-mask constructor writes it (the int is the mask; the real one has no parameters) */
    public PathBuilder(int mask) {}

    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }

    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }

    public PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }

    public PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }

    public PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }

    public PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }

    public PathBuilder close() { real.close(); return this; }
}
