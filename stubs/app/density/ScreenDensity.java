// Stand-in: Compose's Density under the invented name app.density.ScreenDensity; hands each call on to the real Density it wraps.
package app.density;

import androidx.compose.ui.unit.Density;

public class ScreenDensity implements x0.Wrap.Alias {
    public final Density real;

    public ScreenDensity(Density real) { this.real = real; }

    @Override public Object real() { return real; }

    public float fontScale() { return real.getFontScale(); }
}
