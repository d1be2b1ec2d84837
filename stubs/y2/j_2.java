// Stand-in: Compose's ImeOptions under the name this code uses; wraps the real androidx.compose.ui.text.input.ImeOptions.
package y2;

import androidx.compose.ui.text.input.ImeOptions;

public final class j_2 implements x0.Wrap.Alias {
    public final ImeOptions real;

    public j_2(ImeOptions real) { this.real = real; }

    @Override public Object real() { return real; }
}
