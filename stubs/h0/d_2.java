// Stand-in: Compose's TextContextMenuItem under the name this code uses; new d_2(key, label, leadingIcon, onClick) is the
// real androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem, with its leading icon in c and its onClick
// (called with the menu's session) in d.
package h0;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements x0.Wrap.Alias {
    public final TextContextMenuItem real;
    /** leadingIcon */
    public final int c;
    /** onClick */
    public final k8.c_2 d;

    public d_2(Object key, String label, int leadingIcon, k8.c_2 onClick) {
        this.real = new TextContextMenuItem(key, label, leadingIcon, (kotlin.jvm.functions.Function1) onClick);
        this.c = leadingIcon;
        this.d = onClick;
    }

    @Override public Object real() { return real; }
}
