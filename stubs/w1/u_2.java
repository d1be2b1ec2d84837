// Stand-in: Compose's PathNode.RelativeLineTo under the name this code uses; wraps the real androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package w1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 implements x0.Wrap.Alias {
    public final PathNode.RelativeLineTo real;

    /** RelativeLineTo(dx, dy) */
    public u_2(float dx, float dy) { this.real = new PathNode.RelativeLineTo(dx, dy); }

    @Override public Object real() { return real; }
}
