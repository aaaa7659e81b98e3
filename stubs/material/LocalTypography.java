package material;

/** Stand-in for androidx.compose.material3.TypographyKt under a readable name: key = LocalTypography, read as material.MaterialTheme. */
public final class LocalTypography {
    public static final runtime.LocalKey key = new runtime.LocalKey(androidx.compose.material3.TypographyKt.getLocalTypography(),
            type -> new MaterialTheme((androidx.compose.material3.Typography) type));

    private LocalTypography() {
    }
}
