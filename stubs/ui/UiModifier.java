package ui;

/** Stand-in for androidx.compose.ui.Modifier under a readable name (v0.r_2 is it). */
public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
