// Stand-in: Compose foundation-layout's Arrangement.Vertical objects (Arrangement.Top ...) under the name this code uses.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 implements g_2 {
    public final Arrangement.Vertical real;

    public c_2(Arrangement.Vertical real) { this.real = real; }

    @Override public Object real() { return real; }
}
