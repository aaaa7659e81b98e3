package runtime;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name (the same wrapper as j0.z1_2). */
public interface CompositionState extends androidx.compose.runtime.CompositionLocalMap {
}
