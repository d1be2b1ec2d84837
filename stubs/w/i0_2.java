// Stand-in: Compose foundation-layout's Arrangement.Horizontal objects (Arrangement.Start ...) under the name this code uses;
// the optimizer merged WindowInsetsHolder.Companion into the same class (e = current()).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class i0_2 implements e_2 {
    public final Arrangement.Horizontal real;

    public i0_2(Arrangement.Horizontal real) { this.real = real; }

    /** WindowInsetsHolder.current(): the window insets of the composition's view */
    public static n1_2 e(Object composer) {
        return new n1_2(WindowInsetsHolder.Companion.current((Composer) composer, 0));
    }

    @Override public Object real() { return real; }
}
