package node;

/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode (a Function2) under a readable name (t1.i_2 is one). */
@SuppressWarnings("rawtypes")
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
