package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (t.c_2 is it). */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
