package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name: loadingIndicator = White (a spinner on a filled button). */
public final class ColorConstants {
    public static final long loadingIndicator = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);

    private ColorConstants() {
    }
}
