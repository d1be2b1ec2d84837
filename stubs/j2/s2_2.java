// Stand-in: Compose's ViewConfiguration under the name this code uses; wraps a real
// androidx.compose.ui.platform.ViewConfiguration and hands each call on to it.
package j2;

import androidx.compose.ui.platform.ViewConfiguration;

public class s2_2 implements x0.Wrap.Alias {
    public final ViewConfiguration real;

    public s2_2(ViewConfiguration real) { this.real = real; }

    /** getLongPressTimeoutMillis */
    public final long c() { return real.getLongPressTimeoutMillis(); }

    @Override public Object real() { return real; }
}
