package t1;

/** Stand-in for the constructor type of androidx.compose.ui.node.ComposeUiNode (a Function0) under an obfuscated name. */
@SuppressWarnings("rawtypes")
public interface j_2 extends kotlin.jvm.functions.Function0, node.ComposeNodeFactory {
}
