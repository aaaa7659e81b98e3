package runtime;

/** Stand-in for androidx.compose.runtime.State (of an int) under a readable name: the deals tab index the code reads. */
public interface FilterValue extends androidx.compose.runtime.State<Integer> {
}
