// Stand-in: ComposeUiNode (its Companion) under the invented name nodes.ComposeNodes; constructor is the real Companion.
package nodes;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion constructor = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {}
}
