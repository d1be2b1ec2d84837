// Stand-in: Compose's PathNode.LineTo under the name this code uses; wraps the real androidx.compose.ui.graphics.vector.PathNode.LineTo.
package w1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 implements x0.Wrap.Alias {
    public final PathNode.LineTo real;

    /** LineTo(x, y) */
    public m_2(float x, float y) { this.real = new PathNode.LineTo(x, y); }

    @Override public Object real() { return real; }
}
