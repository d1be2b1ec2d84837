// Stand-in: Compose's FocusManager under the name this code uses; holds the real androidx.compose.ui.focus.FocusManager
// (Java cannot implement its mangled moveFocus).
package o1;

import androidx.compose.ui.focus.FocusManager;

public final class i_2 implements x0.Wrap.Alias {
    public final FocusManager real;

    public i_2(FocusManager real) { this.real = real; }

    /** clearFocus() (force = false) */
    public static void a(i_2 focusManager) { focusManager.real.clearFocus(false); }

    @Override public Object real() { return real; }
}
