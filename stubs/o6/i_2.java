package o6;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in under an obfuscated name for foundation's LazyDslKt (e = LazyColumn, f = LazyRow); the
 * content block gets the list scope in the code's type (t.i_2). The class is also the owner named
 * by the code's function references.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    private static Function1 content(Function1 block) {
        // Unlike the library, the block gets a new t.i_2 built around the LazyListScope on each
        // run, not the library's scope itself.
        return scope -> block.invoke(new t.i_2((androidx.compose.foundation.lazy.LazyListScope) scope));
    }

    public static void e(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 block, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content(block), composer, changed, defaults);
    }

    public static void f(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 block, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content(block), composer, changed, defaults);
    }
}
