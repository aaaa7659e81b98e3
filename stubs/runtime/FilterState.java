package runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState under a readable name (j0.k1_2 extends it). */
public interface FilterState extends FilterValue, androidx.compose.runtime.MutableIntState {
}
