package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Grab-bag under a readable name: the shared UI kit under the names these callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static void showButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean outlined,
            Composer composer, int changed, int defaults) {
        FieldsKt.PrimaryButton(text, onClick, modifier, loading, enabled, outlined, composer, changed, defaults);
    }

    public static void infoRow(String label, String value, boolean emphasize, Composer composer, int changed, int defaults) {
        LayoutKt.InfoRow(label, value, emphasize, composer, changed, defaults);
    }

    /** One of a user's badges (components.UserBadge); a zero color is the theme's primary. */
    public static void badgeText(String text, long color, Composer composer, int changed, int defaults) {
        UserHeaderKt.UserBadge(text, color, composer, changed, defaults);
    }
}
