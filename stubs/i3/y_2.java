// Stand-in: Compose's DialogProperties under the name this code uses; new y_2(mask, usePlatformDefaultWidth,
// decorFitsSystemWindows) is the real androidx.compose.ui.window.DialogProperties with the library's defaults for the
// other parameters (dismissOnBackPress, dismissOnClickOutside: true; securePolicy: Inherit;
// windowTitle: "").
package i3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class y_2 implements x0.Wrap.Alias {
    public final DialogProperties real;

    /** mask bit i set = parameter i of DialogProperties(...) takes its default; bits 0-2 are always the defaults here */
    public y_2(int mask, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit,
                (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows, "");
    }

    @Override public Object real() { return real; }
}
