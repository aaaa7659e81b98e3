package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (the alignments the code reads). */
public final class AlignmentFactory {
    public static final BoxAlignment TOP_END = new v0.j_2(androidx.compose.ui.Alignment.Companion.getTopEnd());

    private AlignmentFactory() {
    }
}
