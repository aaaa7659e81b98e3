package lazylist;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (t.c_2 implements it). */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
