// Stand-in: Compose's Composer under the invented name runtime.Composer, in the one chain of Composer classes
// app.runtime.NodeComposer <- composition.Composer <- x0.r_2 <- runtime.Composer <- x0.ComposerBridge (the code passes
// this name where x0.r_2 is taken, and x0.r_2 where NodeComposer is); hands each member on to the real Composer.
package runtime;

public abstract class Composer extends x0.r_2 {
    /** currentCompositionLocalMap */
    public final CompositionLocalMap currentCompositionLocalMap() { return new app.runtime.LocalValues.Of(getCurrentCompositionLocalMap()); }

    /** startReplaceGroup */
    public final void startGroup(int key) { startReplaceGroup(key); }

    /** shouldExecute(parametersChanged, flags), under the name changed in the code's argument order (flags, parametersChanged) */
    public final boolean changed(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** endGroup(isNode): endNode when true, endReplaceGroup when false */
    public final void endGroup(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }
}
