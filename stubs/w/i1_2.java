// Stand-in: Compose foundation-layout's WindowInsets (the holder's AndroidWindowInsets ...) under the name this code uses;
// it is a WindowInsets that hands every call on to the real one.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class i1_2 implements WindowInsets, x0.Wrap.Alias {
    public final WindowInsets real;

    public i1_2(WindowInsets real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public String toString() { return real.toString(); }
}
