package j0;

/** Stand-in for androidx.compose.runtime.State under a readable name. */
public interface State extends androidx.compose.runtime.State<Object>, runtime.ListScope, runtime.StateHolder {
}
