// Stand-in: Compose's RecomposeScopeImpl (the ScopeUpdateScope endRestartGroup returns) under the name this code uses; the bridge hands field d on to androidx.compose.runtime.ScopeUpdateScope.updateScope.
package x0;

public class q1_2 {
    /** the restart block (updateScope); invoked with (composer, changed) on recomposition */
    public kotlin.jvm.functions.Function2 d;
}
