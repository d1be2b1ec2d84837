// Stand-in: Compose's MeasureResult under the name this code uses; wraps the real androidx.compose.ui.layout.MeasureResult
// a MeasureScope's layout() returns.
package g2;

import androidx.compose.ui.layout.MeasureResult;

public final class o0_2 implements x0.Wrap.Alias {
    public final MeasureResult real;

    public o0_2(MeasureResult real) { this.real = real; }

    public static o0_2 of(Object real) { return real instanceof o0_2 ? (o0_2) real : new o0_2((MeasureResult) real); }

    @Override public Object real() { return real; }

    /** placeChildren */
    public final void b() { real.placeChildren(); }
}
