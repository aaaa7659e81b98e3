package t1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under an obfuscated name (e = its Companion). */
public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion e = androidx.compose.ui.node.ComposeUiNode.Companion;

    private l_2() {
    }
}
