// Stand-in: Compose's PathNode.MoveTo under the name this code uses; wraps the real androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package w1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 implements x0.Wrap.Alias {
    public final PathNode.MoveTo real;

    /** MoveTo(x, y) */
    public n_2(float x, float y) { this.real = new PathNode.MoveTo(x, y); }

    @Override public Object real() { return real; }
}
