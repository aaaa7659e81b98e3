/*
 * Passes all twelve arguments, unchanged and in the same order, to o6.i_2.e and does nothing else.
 */
package support;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's LazyDslKt under a readable name: LazyColumn (as o6.i_2.e). */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 block, Composer composer, int changed, int defaults) {
        o6.i_2.e(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, block,
                composer, changed, defaults);
    }
}
