// Stand-in: Compose foundation's MutableInteractionSource under the name this code uses; hands on to a real
// androidx.compose.foundation.interaction.MutableInteractionSource (a = interactions, b = tryEmit).
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlinx.coroutines.flow.Flow;

public final class k_2 implements x0.Wrap.Alias {
    public final MutableInteractionSource real;
    /** interactions */
    public final Flow<Interaction> a;

    public k_2() { this(InteractionSourceKt.MutableInteractionSource()); }

    public k_2(MutableInteractionSource real) {
        this.real = real;
        this.a = real.getInteractions();
    }

    /** tryEmit(interaction) */
    public boolean b(Object interaction) { return real.tryEmit((Interaction) x0.Wrap.unwrap(interaction)); }

    @Override public Object real() { return real; }
}
