// Stand-in: Compose's ComposeUiNode.Companion (the node factory and setters this code hands to the Composer) under the
// name this code uses; each field wraps the real function of androidx.compose.ui.node.ComposeUiNode.Companion.
package i2;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    private i_2() {}

    /** Constructor */
    public static final h_2 b = new h_2(ComposeUiNode.Companion.getConstructor());
    /** SetModifier */
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final g_2 g = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());
}
