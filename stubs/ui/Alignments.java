package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: boxAlignment = TopStart, a box's default (as v0.b_2.i). */
public final class Alignments {
    public static final v0.j_2 boxAlignment = v0.b_2.i;

    private Alignments() {
    }
}
