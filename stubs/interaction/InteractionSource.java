// Stand-in: Compose foundation's MutableInteractionSource under the invented name interaction.InteractionSource; it is a
// real MutableInteractionSource handing each call on to the one MutableInteractionSource() makes.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class InteractionSource implements MutableInteractionSource, x0.Wrap.Alias {
    public final MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();

    @Override public Object real() { return real; }
    @Override public Flow<Interaction> getInteractions() { return real.getInteractions(); }
    @Override public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) { return real.emit(interaction, continuation); }
    @Override public boolean tryEmit(Interaction interaction) { return real.tryEmit(interaction); }
}
