package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (t.i_2 implements it); header = item(content). */
@SuppressWarnings("rawtypes")
public interface LazyListBuilder extends LazyListContent {
    static void header(LazyListBuilder scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
