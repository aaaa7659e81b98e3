package s;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name (the same wrapper as compose.layout.z0_2). */
public interface y0_2 extends androidx.compose.foundation.layout.RowScope {
}
