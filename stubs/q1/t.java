// Stand-in: Compose's ColorFilter under the name this code uses; holds the real androidx.compose.ui.graphics.ColorFilter.
package q1;

import androidx.compose.ui.graphics.ColorFilter;

public class t implements x0.Wrap.Alias {
    public final ColorFilter real;

    public t(ColorFilter real) { this.real = real; }

    @Override public Object real() { return real; }
}
