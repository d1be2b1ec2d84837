// Stand-in: Compose's TextDecoration under the name this code uses; wraps the real one, a = its mask.
package e3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 implements x0.Wrap.Alias {
    public final TextDecoration real;
    public final int a;

    public l_2(TextDecoration real) {
        this.real = real;
        this.a = real.getMask();
    }

    @Override public Object real() { return real; }
}
