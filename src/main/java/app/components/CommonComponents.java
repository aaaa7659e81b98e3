package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Grab-bag under a readable name: the shared UI kit (components.*) under the names these callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void clickableCard(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.SectionCard(modifier, onClick, r0.c_2.adapt(content), composer, changed, defaults);
    }

    public static void statusBadge(String text, long color, Composer composer, int changed, int defaults) {
        app.components.NotificationHelper.Chip(text, color, composer, changed, defaults);
    }
}
