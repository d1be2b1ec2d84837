// Stand-in: Compose's TextContextMenuSession under the name this code uses; wraps the real
// androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession.
package l0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

public final class b_2 implements x0.Wrap.Alias {
    public final TextContextMenuSession real;

    public b_2(TextContextMenuSession real) { this.real = real; }

    @Override public Object real() { return real; }
}
