package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE = v0.o_2.b. */
public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = v0.o_2.b;
}
