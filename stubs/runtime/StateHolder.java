package runtime;

/** Stand-in for androidx.compose.runtime.State under a readable name (runtime.AuthSession, and so j0.n1_2, extends it). */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
