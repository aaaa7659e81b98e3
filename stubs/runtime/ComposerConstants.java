package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY is the empty marker as the code sees it (j0.n_2.i). */
public final class ComposerConstants {
    public static final buttons.EmptyMarker EMPTY = j0.n_2.i;

    private ComposerConstants() {
    }
}
