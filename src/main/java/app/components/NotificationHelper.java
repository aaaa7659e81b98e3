package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Grab-bag under a readable name: the shared UI kit (components.*) under the names these callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static void SectionCard(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.SectionCard(modifier, onClick, r0.c_2.adapt(content), composer, changed, defaults);
    }

    public static void card(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        SectionCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static void SectionTitle(int changed, Composer composer, String text) {
        components.LayoutKt.SectionTitle(text, composer, changed);
    }

    public static void sectionTitle(int changed, Composer composer, String text) {
        SectionTitle(changed, composer, text);
    }

    public static void PrimaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean outlined,
            Composer composer, int changed, int defaults) {
        components.FieldsKt.PrimaryButton(text, onClick, modifier, loading, enabled, outlined, composer, changed, defaults);
    }

    public static void showButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean outlined,
            Composer composer, int changed, int defaults) {
        PrimaryButton(text, onClick, modifier, loading, enabled, outlined, composer, changed, defaults);
    }

    public static void LoadStateContent(common.UiState state, Function0 onRetry, Function3 content, Composer composer, int changed) {
        components.StatesKt.StateContent(state, onRetry, r0.c_2.adapt(content), composer, changed);
    }

    public static void renderState(common.UiState state, Function0 onRetry, Function3 content, Composer composer, int changed) {
        LoadStateContent(state, onRetry, content, composer, changed);
    }

    public static void TextInput(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric, boolean multiline,
            String supportingText, boolean readOnly, Composer composer, int changed, int defaults) {
        components.FieldsKt.TextInput(value, onValueChange, label, modifier, numeric, multiline, supportingText, readOnly, composer, changed, defaults);
    }

    public static void showTextField(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric, boolean multiline,
            String supportingText, boolean readOnly, Composer composer, int changed, int defaults) {
        TextInput(value, onValueChange, label, modifier, numeric, multiline, supportingText, readOnly, composer, changed, defaults);
    }

    public static void InputField(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric, boolean multiline,
            String supportingText, boolean readOnly, Composer composer, int changed, int defaults) {
        TextInput(value, onValueChange, label, modifier, numeric, multiline, supportingText, readOnly, composer, changed, defaults);
    }

    public static void Page(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.ScreenColumn(modifier, r0.c_2.adapt(content), composer, changed, defaults);
    }

    public static void emptyState(String text, int art, Modifier modifier, Function3 action, Composer composer, int changed, int defaults) {
        components.StatesKt.EmptyState(text, art, modifier, r0.c_2.adapt(action), composer, changed, defaults);
    }

    // ---- support (tickets, disputes, inspections) ----

    /** A temporary copy of a picked file for its upload (app.ticket.ui.copyUriToTempFile), named after prefix. */
    public static java.io.File uploadFile(android.content.Context context, android.net.Uri uri, String prefix) {
        return app.ticket.ui.CopyUriToTempFileKt.copyUriToTempFile(context, uri, prefix);
    }

    // ---- disputes ----

    /** A card with a notice (components.SectionCard). */
    public static void InfoCard(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        SectionCard(modifier, onClick, content, composer, changed, defaults);
    }

    // ---- shell ----

    /** A small tinted label (components.StatusBadge); without a colour (defaults bit 2) in the theme's green. */
    public static void Chip(String text, long color, Composer composer, int changed, int defaults) {
        components.LayoutKt.StatusBadge(text, (defaults & 2) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32L) : color, composer, changed);
    }

    /** coerceAtMost(value, maximum). */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    // ---- orders and users ----

    /** A line of text (the order page's load error). */
    public static void text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        g0.a8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The shared screen column (components.ScreenColumn). */
    public static void content(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.ScreenColumn(modifier, r0.c_2.adapt(content), composer, changed, defaults);
    }

    /** The inspection page's scrolling column (components.ScreenColumn; its content is the "$this$Page" body). */
    public static void OutlinedItemCard(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.ScreenColumn(modifier, r0.c_2.adapt(content), composer, changed, defaults);
    }

    // ---- profile ----

    /** A section card (components.SectionCard), clickable when onClick is given. */
    public static void showSurface(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        SectionCard(modifier, onClick, content, composer, changed, defaults);
    }

    /** A section's heading line (components.SectionTitle). */
    public static void showText(int changed, Composer composer, String text) {
        SectionTitle(changed, composer, text);
    }
}
