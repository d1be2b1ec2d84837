// Stand-in: Compose's TextLinkStyles under the name this code uses; a..d are its style, focusedStyle, hoveredStyle and
// pressedStyle (t2.f0_2, null when unset).
package t2;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class l0_2 implements x0.Wrap.Alias {
    public final TextLinkStyles real;
    public final f0_2 a, b, c, d;

    public l0_2(TextLinkStyles real) {
        this.real = real;
        this.a = of(real.getStyle());
        this.b = of(real.getFocusedStyle());
        this.c = of(real.getHoveredStyle());
        this.d = of(real.getPressedStyle());
    }

    private static f0_2 of(SpanStyle style) { return style == null ? null : new f0_2(style); }

    @Override public Object real() { return real; }
}
