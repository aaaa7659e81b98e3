package runtime;

/** Stand-in for androidx.compose.runtime.Composer under a readable name. */
public interface GroupComposer extends androidx.compose.runtime.Composer {
}
