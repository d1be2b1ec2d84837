// Stand-in: Compose's EditProcessor under the name this code uses; wraps a real androidx.compose.ui.text.input.EditProcessor.
package k7;

import androidx.compose.ui.text.input.EditProcessor;

public final class l_2 implements x0.Wrap.Alias {
    public final EditProcessor real;

    public l_2(EditProcessor real) { this.real = real; }

    @Override public Object real() { return real; }
}
