package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: COMPANION = its companion. */
public final class LayoutNodeHolder {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNodeHolder() {
    }
}
