package v0;

/** Stand-in for androidx.compose.ui.Modifier.Element under an obfuscated name. */
public interface p_2 extends androidx.compose.ui.Modifier.Element {
}
