// Stand-in: ComposeUiNode.Companion's constructor and setters under the invented name node.ComposeNodeFactories; each
// hands on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactories {
    private static final ComposeUiNode.Companion REAL = ComposeUiNode.Companion;
    public static final NodeConstructor Constructor = NodeConstructor.of(REAL.getConstructor());
    public static final ComposeUiSetter SetMeasurePolicy = ComposeUiSetter.of(REAL.getSetMeasurePolicy());
    public static final ComposeUiSetter SetCompositionLocalMap = ComposeUiSetter.of(REAL.getSetResolvedCompositionLocals());
    public static final ComposeUiSetter SetCompositeKeyHash = ComposeUiSetter.of(REAL.getSetCompositeKeyHash());
    public static final ComposeUiSetter SetModifier = ComposeUiSetter.of(REAL.getSetModifier());

    private ComposeNodeFactories() {}
}
