package j0;

/** Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name (the same wrapper as j0.z1_2). */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
