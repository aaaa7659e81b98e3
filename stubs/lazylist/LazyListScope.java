package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (t.i_2 implements it). */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
