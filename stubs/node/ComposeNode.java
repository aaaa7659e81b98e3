package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the same constructor and setters as t1.k_2. */
public final class ComposeNode {
    public static final ComposeNodeFactory FACTORY = t1.k_2.b;
    public static final ComposeNodeSetter SET_POLICY = t1.k_2.f;
    public static final ComposeNodeSetter SET_STATE = t1.k_2.e;
    public static final ComposeNodeSetter SET_KEY_HASH = t1.k_2.g;
    public static final ComposeNodeSetter SET_MODIFIER = t1.k_2.d;

    private ComposeNode() {
    }
}
