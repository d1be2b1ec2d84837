// Stand-in: Compose's ClipboardManager under the name this code uses; wraps a real
// androidx.compose.ui.platform.ClipboardManager (j2.i_2 is the Android one).
package j2;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;

public class o1_2 implements x0.Wrap.Alias {
    public final ClipboardManager real;

    public o1_2(ClipboardManager real) { this.real = real; }

    public static o1_2 of(Object real) {
        if (real instanceof o1_2) return (o1_2) real;
        return real instanceof AndroidClipboardManager ? new i_2((AndroidClipboardManager) real) : new o1_2((ClipboardManager) real);
    }

    @Override public Object real() { return real; }
}
