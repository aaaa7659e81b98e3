package theme;

/** The app's fixed colours, packed as Compose colours: accent = the amber of stars and highlights. */
public final class AppColors {
    public static final long accent = androidx.compose.ui.graphics.a_2.d(0xFFFFB300L);

    private AppColors() {
    }
}
