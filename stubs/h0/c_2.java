// Stand-in: Compose's TextContextMenuData under the name this code uses; wraps the real
// androidx.compose.foundation.text.contextmenu.data.TextContextMenuData, with its components in field a.
package h0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import java.util.List;

public final class c_2 implements x0.Wrap.Alias {
    public final TextContextMenuData real;
    /** components */
    public final List<?> a;

    public c_2(TextContextMenuData real) {
        this.real = real;
        this.a = real.getComponents();
    }

    @Override public Object real() { return real; }
}
