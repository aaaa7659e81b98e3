/*
 * Forwards Card, IconButton and snapshot-state calls to Compose, passing content lambdas through
 * r0.c_2.adapt and returning states in the j0 types; collectAsState always gets the empty
 * coroutine context and zero changed and default flags.
 */
package y;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in under an obfuscated name for material3 Card (clickable) and IconButton, and the
 * runtime's state functions (mutableStateOf, mutableIntStateOf, collectAsState, snapshotFlow);
 * the states come in the code's state types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v0_2 {
    private v0_2() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content). */
    public static void i(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, CardColors colors, CardElevation elevation,
            BorderStroke border, MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, r0.c_2.adapt(content), composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, r0.c_2.adapt(content), composer, changed, defaults);
    }

    /** mutableStateOf(value, policy). */
    public static j0.n1_2 H(Object value, SnapshotMutationPolicy policy) {
        return j0.n1_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableIntStateOf(value). */
    public static j0.c3_2 G(int value) {
        return new j0.c3_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** collectAsState(stateFlow) in the composition's own context. */
    public static j0.t3_2 v(StateFlow flow, Composer composer) {
        return j0.n1_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** snapshotFlow(block). */
    public static Flow K(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
