package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the same
 * constructor and setters as t1.k_2 (constructor = Constructor, setModifier, setCompositionState =
 * SetResolvedCompositionLocals, setMeasurePolicy, setCompositionKey = SetCompositeKeyHash; the same under the other names the code reads: FACTORY, SET_POLICY, SET_STATE, SET_KEY_HASH, SET_MODIFIER).
 */
public final class ComposeNode {
    public static final ComposeNodeFactory constructor = t1.k_2.b;
    public static final ComposeNodeSetter setModifier = t1.k_2.d;
    public static final ComposeNodeSetter setCompositionState = t1.k_2.e;
    public static final ComposeNodeSetter setMeasurePolicy = t1.k_2.f;
    public static final ComposeNodeSetter setCompositionKey = t1.k_2.g;
    public static final ComposeNodeFactory FACTORY = t1.k_2.b;
    public static final ComposeNodeSetter SET_POLICY = t1.k_2.f;
    public static final ComposeNodeSetter SET_STATE = t1.k_2.e;
    public static final ComposeNodeSetter SET_KEY_HASH = t1.k_2.g;
    public static final ComposeNodeSetter SET_MODIFIER = t1.k_2.d;

    private ComposeNode() {
    }

    public static final ComposeNodeFactory factory = t1.k_2.b;
    public static final ComposeNodeSetter setLocals = t1.k_2.e;
    public static final ComposeNodeSetter setKeyHash = t1.k_2.g;
}
