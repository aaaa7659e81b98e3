package ui;

/** Stand-in for androidx.compose.ui.Alignment under a readable name (v0.j_2 is it). */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
