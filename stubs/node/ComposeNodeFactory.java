package node;

/** Stand-in for the constructor type of androidx.compose.ui.node.ComposeUiNode (a Function0) under a readable name (t1.j_2 is one). */
@SuppressWarnings("rawtypes")
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
