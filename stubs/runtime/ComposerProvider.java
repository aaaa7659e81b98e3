package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a readable name. */
public interface ComposerProvider extends androidx.compose.runtime.Composer {
}
