package compose.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an obfuscated name (the same wrapper as compose.layout.z0_2). */
public interface y0_2 extends androidx.compose.foundation.layout.RowScope {

    /** weight(1f) (fill = true). */
    static v0.r_2 a(y0_2 scope, androidx.compose.ui.Modifier modifier) {
        return (v0.r_2) scope.weight(modifier, 1.0f, true);
    }
}
