package t1;

/** Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode (a Function2) under an obfuscated name. */
@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.jvm.functions.Function2, node.ComposeNodeSetter {
}
