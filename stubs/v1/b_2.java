// Stand-in: Compose's Painter under the name this code uses; wraps the real androidx.compose.ui.graphics.painter.Painter (d() = its
// intrinsicSize).
package v1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 implements x0.Wrap.Alias {
    public final Painter real;

    public b_2(Painter real) { this.real = real; }

    /** intrinsicSize (packed Size) */
    public long d() { return kt.ComposeInline.intrinsicSize(real); }

    @Override public Object real() { return real; }
}
