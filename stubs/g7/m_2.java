// Stand-in: Compose's PathBuilder under the name this code uses; wraps a real androidx.compose.ui.graphics.vector.PathBuilder
// and hands each call on to it; field a is its (live) node list.
package g7;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public final class m_2 {
    public final PathBuilder real = new PathBuilder();
    /** nodes: the builder's own (live) ArrayList; nodes the code adds itself may be aliases, which w1.e_2.a unwraps */
    public final ArrayList a = (ArrayList) real.getNodes();

    /** PathBuilder() (the int is the optimizer's unused marker) */
    public m_2(int unused) {}

    /** close */
    public final m_2 f() { real.close(); return this; }
    /** curveTo */
    public final m_2 g(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    /** curveToRelative */
    public final m_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    /** horizontalLineTo */
    public final m_2 j(float x) { real.horizontalLineTo(x); return this; }
    /** horizontalLineToRelative */
    public final m_2 k(float dx) { real.horizontalLineToRelative(dx); return this; }
    /** lineTo */
    public final m_2 l(float x, float y) { real.lineTo(x, y); return this; }
    /** lineToRelative */
    public final m_2 m(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    /** moveTo */
    public final m_2 n(float x, float y) { real.moveTo(x, y); return this; }
    /** reflectiveCurveTo */
    public final m_2 o(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    /** reflectiveCurveToRelative */
    public final m_2 p(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** verticalLineTo */
    public final m_2 q(float y) { real.verticalLineTo(y); return this; }
    /** verticalLineToRelative */
    public final m_2 r(float dy) { real.verticalLineToRelative(dy); return this; }
}
