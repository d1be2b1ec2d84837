// Stand-in: Compose's Shadow under the name this code uses; a color, b offset (packed), c blurRadius of the real
// androidx.compose.ui.graphics.Shadow.
package q1;

import androidx.compose.ui.graphics.Shadow;

public final class o0_2 implements x0.Wrap.Alias {
    public final Shadow real;
    public final long a;
    public final long b;
    public final float c;

    public o0_2(Shadow real) {
        this.real = real;
        this.a = kt.ScCompose.shadowColor(real);
        this.b = kt.ScCompose.shadowOffset(real);
        this.c = real.getBlurRadius();
    }

    @Override public Object real() { return real; }
}
