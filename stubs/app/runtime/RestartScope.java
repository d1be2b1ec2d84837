// Stand-in: Compose's RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns) under the invented name
// app.runtime.RestartScope; the restart block the code stores in field block is handed on to the real scope's updateScope.
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    /** the restart block; invoked with (composer, changed) on recomposition */
    @SuppressWarnings("rawtypes")
    public Function2 block;

    /** Registers with the real scope now; the block is read when the scope recomposes, with a bridge composer. */
    public RestartScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            if (block != null) block.invoke(x0.ComposerBridge.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
