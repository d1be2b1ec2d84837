// Stand-in: Compose's ComposeUiNode (its Companion) under the name this code uses; b is the real
// androidx.compose.ui.node.ComposeUiNode.Companion.
package i2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private j_2() {}

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
