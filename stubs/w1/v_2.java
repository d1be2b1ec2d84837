// Stand-in: Compose's PathNode.RelativeMoveTo under the name this code uses; wraps the real androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package w1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 implements x0.Wrap.Alias {
    public final PathNode.RelativeMoveTo real;

    /** RelativeMoveTo(dx, dy) */
    public v_2(float dx, float dy) { this.real = new PathNode.RelativeMoveTo(dx, dy); }

    @Override public Object real() { return real; }
}
