// Stand-in: Compose's PathBuilder under the invented name paths.PathBuilder; hands each call on to the real one, and nodes
// is its live node list. The names do not all say which command: by the icons they draw, relativeCurveTo is
// curveToRelative, relativeLineTo lineToRelative, quadTo reflectiveCurveToRelative, horizontalLineTo
// verticalLineToRelative and verticalLineTo horizontalLineToRelative.
package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }

    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }

    public PathBuilder close() { real.close(); return this; }

    /** curveToRelative */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** lineToRelative */
    public PathBuilder relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); return this; }

    /** reflectiveCurveToRelative */
    public PathBuilder quadTo(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    /** verticalLineToRelative */
    public PathBuilder horizontalLineTo(float dy) { real.verticalLineToRelative(dy); return this; }

    /** horizontalLineToRelative */
    public PathBuilder verticalLineTo(float dx) { real.horizontalLineToRelative(dx); return this; }
}
