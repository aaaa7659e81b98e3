package t1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name: b =
 * Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g =
 * SetCompositeKeyHash, handing on to the real ones.
 */
public final class k_2 {
    public static final j_2 b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final i_2 d = setter(ComposeUiNode.Companion.getSetModifier());
    public static final i_2 e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static i_2 setter(Function2 real) {
        return (node, value) -> (kotlin.Unit) real.invoke(node, value);
    }
}
