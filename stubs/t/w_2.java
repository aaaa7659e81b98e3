package t;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under an obfuscated name (t.i_2 implements it); B = item(content). */
@SuppressWarnings("rawtypes")
public interface w_2 extends androidx.compose.foundation.lazy.LazyListScope {
    static void B(w_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
