package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE = the empty modifier, as ui.Arrangement.companion). */
public final class EmptyModifier extends v0.r_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
