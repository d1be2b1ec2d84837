// Stand-in: Compose's GraphicsLayer under the name this code uses; holds the real androidx.compose.ui.graphics.layer.GraphicsLayer.
package t1;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class c_2 implements x0.Wrap.Alias {
    public final GraphicsLayer real;

    public c_2(GraphicsLayer real) { this.real = real; }

    @Override public Object real() { return real; }
}
