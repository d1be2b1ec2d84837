// Stand-in: Compose's TextGeometricTransform under the name this code uses; wraps the real one (a = scaleX, b = skewX).
package e3;

import androidx.compose.ui.text.style.TextGeometricTransform;

public final class p_2 implements x0.Wrap.Alias {
    public final TextGeometricTransform real;
    public final float a;
    public final float b;

    public p_2(TextGeometricTransform real) {
        this.real = real;
        this.a = real.getScaleX();
        this.b = real.getSkewX();
    }

    @Override public Object real() { return real; }
}
