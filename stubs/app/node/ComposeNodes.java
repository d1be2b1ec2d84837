// Stand-in: ComposeUiNode (its Companion) under the invented name app.node.ComposeNodes; companion is the real Companion.
package app.node;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeNodes() {}
}
