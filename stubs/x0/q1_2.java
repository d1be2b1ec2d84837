// Stand-in: Compose's RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns) under the name this code uses;
// it hands the restart block the code stores in field d on to androidx.compose.runtime.ScopeUpdateScope.updateScope.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public class q1_2 {
    /** the restart block (updateScope); invoked with (composer, changed) on recomposition */
    public kotlin.jvm.functions.Function2 d;

    public q1_2() {
    }

    /** Registers with the real scope now; the block is read from d when the scope recomposes, with a bridge composer. */
    public q1_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (d != null) d.invoke(ComposerBridge.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
