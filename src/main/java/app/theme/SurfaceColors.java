package app.theme;

/** The app's surface colour under the name these callers use: Default = the pale green of summary cards. */
public final class SurfaceColors {
    public static final long Default = androidx.compose.ui.graphics.a_2.d(0xFFE8F5E9L);

    private SurfaceColors() {
    }
}
