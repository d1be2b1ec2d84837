// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name nodes.ComposeNodeFactories; each
// hands on to the real one. The names do not say which: by their use, setDensity sets the measure policy and
// setMeasurePolicy the resolved composition locals.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactories {
    private static final ComposeUiNode.Companion REAL = ComposeUiNode.Companion;
    /** Constructor */
    public static final ApplierFactory applier = ApplierFactory.of(REAL.getConstructor());
    /** SetMeasurePolicy */
    public static final ComposeUiSetter setDensity = ComposeUiSetter.of(REAL.getSetMeasurePolicy());
    /** SetResolvedCompositionLocals */
    public static final ComposeUiSetter setMeasurePolicy = ComposeUiSetter.of(REAL.getSetResolvedCompositionLocals());
    public static final ComposeUiSetter setCompositeKeyHash = ComposeUiSetter.of(REAL.getSetCompositeKeyHash());
    public static final ComposeUiSetter setModifier = ComposeUiSetter.of(REAL.getSetModifier());

    private ComposeNodeFactories() {}
}
