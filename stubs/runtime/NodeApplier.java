package runtime;

/** Stand-in for androidx.compose.runtime.Applier under a readable name (the same wrapper as j0.f_2). */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
