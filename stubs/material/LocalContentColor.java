package material;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: key = LocalColorScheme, read as material.ThemeColors. */
public final class LocalContentColor {
    public static final runtime.LocalKey key = new runtime.LocalKey(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new ThemeColors((androidx.compose.material3.ColorScheme) scheme));

    private LocalContentColor() {
    }
}
