package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: the same
 * constructor and setters as t1.k_2 (constructor = Constructor, setModifier, setCompositionState =
 * SetResolvedCompositionLocals, setMeasurePolicy, setCompositionKey = SetCompositeKeyHash).
 */
public final class ComposeNode {
    public static final ComposeNodeFactory constructor = t1.k_2.b;
    public static final ComposeNodeSetter setModifier = t1.k_2.d;
    public static final ComposeNodeSetter setCompositionState = t1.k_2.e;
    public static final ComposeNodeSetter setMeasurePolicy = t1.k_2.f;
    public static final ComposeNodeSetter setCompositionKey = t1.k_2.g;

    private ComposeNode() {
    }
}
