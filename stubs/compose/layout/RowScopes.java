package compose.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (the same wrapper as compose.layout.z0_2). */
public interface RowScopes extends androidx.compose.foundation.layout.RowScope {
}
