package ui;

/** Stand-in for androidx.compose.ui.Modifier under a readable name (v0.r_2 implements it). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
