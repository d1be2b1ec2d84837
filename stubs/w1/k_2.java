// Stand-in: Compose's PathNode.CurveTo under the name this code uses; wraps the real androidx.compose.ui.graphics.vector.PathNode.CurveTo.
package w1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 implements x0.Wrap.Alias {
    public final PathNode.CurveTo real;

    /** CurveTo(x1, y1, x2, y2, x3, y3) */
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) { this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3); }

    @Override public Object real() { return real; }
}
