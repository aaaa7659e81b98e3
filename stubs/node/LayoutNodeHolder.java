package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (instance and COMPANION = its Companion, as t1.l_2.e). */
public final class LayoutNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = instance;

    private LayoutNodeHolder() {
    }
}
