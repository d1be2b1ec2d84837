// Stand-in: ComposeUiNode (its Companion) under the invented name node.ComposeNodes; Companion is the real one.
package node;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {}
}
