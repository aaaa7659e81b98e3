package j0;

/** Stand-in for androidx.compose.runtime.Composer under a readable name. */
public interface Composer extends androidx.compose.runtime.Composer {
}
