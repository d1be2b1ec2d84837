// Stand-in: Compose's BlurEffect under the name this code uses; holds the real androidx.compose.ui.graphics.RenderEffect.
package q1;

import androidx.compose.ui.graphics.RenderEffect;

public final class n_2 implements x0.Wrap.Alias {
    public final RenderEffect real;

    /** BlurEffect(radiusX, radiusY) with the default edge treatment (TileMode.Clamp) */
    public n_2(float radiusX, float radiusY) { this.real = kt.ScCompose.blurEffect(radiusX, radiusY); }

    @Override public Object real() { return real; }
}
