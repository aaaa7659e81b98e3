package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (companion = the empty modifier, as v0.o_2.b). */
public final class Arrangement extends v0.r_2 {
    public static final Arrangement companion = new Arrangement();

    private Arrangement() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
