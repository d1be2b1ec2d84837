// Stand-in: Compose's Font (a ResourceFont) under the name this code uses; wraps the real androidx.compose.ui.text.font.Font
// (b = its weight).
package x2;

import androidx.compose.ui.text.font.Font;

public class y_2 implements x0.Wrap.Alias {
    public final Font real;
    /** weight */
    public final t b;

    public y_2(Font real) {
        this.real = real;
        this.b = new t(real.getWeight());
    }

    @Override public Object real() { return real; }
}
