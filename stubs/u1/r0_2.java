package u1;

import android.view.translation.ViewTranslationCallback;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeViewTranslationCallback under an
 * obfuscated name (a = the instance; the library class is package-private, so it is looked up by name).
 */
public final class r0_2 {
    public static final ViewTranslationCallback a = instance();

    private r0_2() {
    }

    private static ViewTranslationCallback instance() {
        try {
            return (ViewTranslationCallback) Class.forName("androidx.compose.ui.platform.AndroidComposeViewTranslationCallback")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
