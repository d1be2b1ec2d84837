// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name app.node.ComposeNodeFactories; each
// hands on to the real one.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactories {
    private static final ComposeUiNode.Companion REAL = ComposeUiNode.Companion;
    /** Constructor */
    public static final ApplierFactory nodeConstructor = ApplierFactory.of(REAL.getConstructor());
    public static final ComposeUiSetter setMeasurePolicy = ComposeUiSetter.of(REAL.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final ComposeUiSetter setLocals = ComposeUiSetter.of(REAL.getSetResolvedCompositionLocals());
    /** SetCompositeKeyHash */
    public static final ComposeUiSetter setKeyHash = ComposeUiSetter.of(REAL.getSetCompositeKeyHash());
    public static final ComposeUiSetter setModifier = ComposeUiSetter.of(REAL.getSetModifier());

    private ComposeNodeFactories() {}
}
