// Stand-in: material3's ColorScheme under the invented name material.ColorsHolder, read through the fields primaryText
// (onSurface) and secondaryText (onSurfaceVariant); filled from the real ColorScheme it wraps.
package material;

import androidx.compose.material3.ColorScheme;

public class ColorsHolder implements x0.Wrap.Alias {
    public final ColorScheme real;
    /** onSurface */
    public final long primaryText;
    /** onSurfaceVariant */
    public final long secondaryText;

    public ColorsHolder(ColorScheme real) {
        this.real = real;
        this.primaryText = kt.SeCompose.onSurface(real);
        this.secondaryText = kt.SeCompose.onSurfaceVariant(real);
    }

    @Override public Object real() { return real; }
}
