// Stand-in: Compose's Composer under the invented name app.runtime.NodeComposer, the base of the one chain of Composer
// classes NodeComposer <- composition.Composer <- x0.r_2 <- runtime.Composer <- x0.ComposerBridge; hands each member on
// to the real androidx.compose.runtime.Composer the bridge implements. The bridge keeps the fields up to date
// (syncAliasFields after each call, as for its own S and T).
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

public abstract class NodeComposer implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean inserting;
    /** compositeKeyHashCode */
    public long compoundKeyHash;
    /** compositeKeyHashCode */
    public long compositeKeyHash;

    /** The bridge calls this after each call, as it does for its own fields. */
    public void syncAliasFields() {
        inserting = getInserting();
        compoundKeyHash = getCompositeKeyHashCode();
        compositeKeyHash = compoundKeyHash;
    }

    /** endRestartGroup: the scope whose field block receives the restart block (null when nothing was read) */
    @Override
    public abstract RestartScope endRestartGroup();

    /** shouldExecute(parametersChanged, flags) in the code's argument order */
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    /** currentCompositionLocalMap */
    public final LocalValues currentLocals() { return new LocalValues.Of(getCurrentCompositionLocalMap()); }

    /** end(isNode): endNode when true, endReplaceGroup when false */
    public final void end(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    /** consume(local): the value of a composition local, in the alias the code casts it to */
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        if (local instanceof runtime.AliasLocal) return ((runtime.AliasLocal) local).read(this);
        return x0.Wrap.of(consume((CompositionLocal<Object>) x0.Wrap.unwrap(local)));
    }
}
