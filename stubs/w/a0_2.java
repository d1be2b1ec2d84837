// Stand-in: Compose foundation-layout's fixed WindowInsets (the optimizer folded its constant arguments: WindowInsets(0, 0, 0, 0)) under the name this code uses; hands on to androidx.compose.foundation.layout.WindowInsetsKt.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class a0_2 {
    public final WindowInsets real;

    public a0_2() { this.real = WindowInsetsKt.WindowInsets(0, 0, 0, 0); }
}
