// Stand-in: Compose's PathNode.RelativeCurveTo under the name this code uses; wraps the real androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package w1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 implements x0.Wrap.Alias {
    public final PathNode.RelativeCurveTo real;

    /** RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) */
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3); }

    @Override public Object real() { return real; }
}
