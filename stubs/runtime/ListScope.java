package runtime;

/** Stand-in for androidx.compose.runtime.State under a readable name (j0.State extends it). */
public interface ListScope extends androidx.compose.runtime.State<Object> {
}
