// Stand-in: Compose foundation-layout's window-insets padding modifiers (the composed factories of navigationBarsPadding,
// imePadding ...) under the name this code uses; kind picks the holder's insets, the factory applies windowInsetsPadding.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o1_2 implements k8.f_2 {
    /** 1: navigationBarsPadding (the bottom card), 2: imePadding (the scrolling chant column) */
    public final int kind;

    public o1_2(int kind) { this.kind = kind; }

    /** the factory (modifier, composer, changed) of Modifier.composed */
    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current((Composer) composer, 0);
        WindowInsets insets;
        switch (kind) {
            case 1: insets = holder.getNavigationBars(); break;
            case 2: insets = holder.getIme(); break;
            default: throw new IllegalArgumentException("insets padding kind " + kind);
        }
        return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets);
    }
}
