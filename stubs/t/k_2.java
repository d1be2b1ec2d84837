// Stand-in: Compose foundation's MutableInteractionSourceImpl (the set-B name a c0 file uses) under the name this code
// uses; holds the real androidx.compose.foundation.interaction.MutableInteractionSource.
package t;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class k_2 implements x0.Wrap.Alias {
    public final MutableInteractionSource real;

    /** MutableInteractionSource() */
    public k_2() { this(InteractionSourceKt.MutableInteractionSource()); }

    public k_2(MutableInteractionSource real) { this.real = real; }

    @Override public Object real() { return real; }
}
