// Stand-in: Compose's TextForegroundStyle (a SpanStyle's foreground) under the name this code uses; Kotlin keeps that
// type internal, so the alias holds the real SpanStyle and reads its public foreground: a = brush, b = colour, c = alpha.
package e3;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.SpanStyle;

public final class o_2 implements x0.Wrap.Alias {
    public final SpanStyle real;

    public o_2(SpanStyle real) { this.real = real; }

    @Override public Object real() { return real; }

    /** brush */
    public Brush a() { return real.getBrush(); }

    /** color (packed) */
    public long b() { return kt.SaCompose.spanColor(real); }

    /** alpha */
    public float c() { return real.getAlpha(); }
}
