package t;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.foundation.lazy's LazyListScope implementation under an obfuscated
 * name: the list scope a LazyColumn/LazyRow content block gets (o6.i_2 hands the library's scope
 * over in this type); t3 = items(count, key, contentType, itemContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements w_2, lazylist.LazyListBuilder {
    public final LazyListScope real;

    public i_2(LazyListScope real) {
        this.real = real;
    }

    public void t3(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, r0.c_2.adapt(itemContent));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.stickyHeader(key, contentType, r0.c_2.adapt(content));
    }

    @Override
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        real.item(key, contentType, r0.c_2.adapt(content));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        t3(count, key, contentType, itemContent);
    }
}
