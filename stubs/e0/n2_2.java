// Stand-in: the optimizer's merged lambda class e0.n2_2 (the Function3 factory of Modifier.composed) under the name
// this code uses; variant 6 = windowInsetsPadding(insets) for the captured insets.
package e0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

public final class n2_2 implements k8.f_2 {
    public final int variant;
    public final Object first;

    public n2_2(int variant, Object first) {
        this.variant = variant;
        this.first = first;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        switch (variant) {
            case 6:
                return j1.r_2.of(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, (WindowInsets) x0.Wrap.unwrap(first)));
            default:
                throw new IllegalStateException("e0.n2_2 variant " + variant);
        }
    }
}
