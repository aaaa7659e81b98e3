package semantics;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a readable name: semantics(modifier, mergeDescendants, properties). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static v0.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, kotlin.Unit> properties) {
        return v0.r_2.of(SemanticsModifierKt.semantics(modifier, mergeDescendants, properties));
    }
}
