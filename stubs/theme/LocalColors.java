package theme;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: KEY = LocalColorScheme, read as theme.ThemeColors. */
public final class LocalColors {
    public static final runtime.LocalKey KEY = new runtime.LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ThemeColors((androidx.compose.material3.ColorScheme) scheme));

    private LocalColors() {
    }
}
