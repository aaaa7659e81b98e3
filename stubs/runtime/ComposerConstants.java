package runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under a readable name: EMPTY, Empty and empty are the empty marker as the code sees it (j0.n_2.i). */
public final class ComposerConstants {
    public static final y.i1_2 EMPTY = j0.n_2.i;
    public static final y.i1_2 Empty = j0.n_2.i;
    public static final y.i1_2 empty = j0.n_2.i;

    private ComposerConstants() {
    }
}
