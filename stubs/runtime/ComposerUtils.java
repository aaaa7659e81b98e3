package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a readable name (updateChangedFlags). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
