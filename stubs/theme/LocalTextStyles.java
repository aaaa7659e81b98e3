package theme;

/** Stand-in for androidx.compose.material3.TypographyKt under a readable name: KEY = LocalTypography, read as theme.ThemeTypography. */
public final class LocalTextStyles {
    public static final runtime.LocalKey KEY = new runtime.LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            type -> new ThemeTypography((androidx.compose.material3.Typography) type));

    private LocalTextStyles() {
    }
}
