package material;

/** Stand-in for androidx.compose.material3.TypographyKt under a readable name: key = LocalTypography, read as material.AppTypography (the same key as material.LocalTypography). */
public final class TypographyLocal {
    public static final runtime.LocalKey key = LocalTypography.key;

    private TypographyLocal() {
    }
}
