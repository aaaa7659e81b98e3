package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (items(count, key, contentType, content); t.i_2 implements it). */
public interface LazyListContent extends LazyListScope {
}
