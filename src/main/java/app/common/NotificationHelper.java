package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.List;

/** Grab-bag under a readable name: the shared UI kit (components.*) and navigation helpers under the names these callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static void infoRow(String label, String value, boolean emphasize, Composer composer, int changed, int defaults) {
        components.LayoutKt.InfoRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void labeledRow(String label, String value, boolean emphasize, Composer composer, int changed, int defaults) {
        infoRow(label, value, emphasize, composer, changed, defaults);
    }

    public static void sectionTitle(int changed, Composer composer, String text) {
        components.LayoutKt.SectionTitle(text, composer, changed);
    }

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric, boolean multiline,
            String supportingText, boolean readOnly, Composer composer, int changed, int defaults) {
        components.FieldsKt.TextInput(value, onValueChange, label, modifier, numeric, multiline, supportingText, readOnly, composer, changed, defaults);
    }

    public static void primaryButton(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean outlined,
            Composer composer, int changed, int defaults) {
        components.FieldsKt.PrimaryButton(text, onClick, modifier, loading, enabled, outlined, composer, changed, defaults);
    }

    public static void clickableCard(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.SectionCard(modifier, onClick, r0.c_2.adapt(content), composer, changed, defaults);
    }

    public static void contentBox(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.ScreenColumn(modifier, r0.c_2.adapt(content), composer, changed, defaults);
    }

    public static void errorMessage(String message, Function0 onRetry, Composer composer, int changed, int defaults) {
        components.StatesKt.ErrorState(message, onRetry, composer, changed, defaults);
    }

    public static void statusBadge(String text, long color, Composer composer, int changed, int defaults) {
        app.components.NotificationHelper.Chip(text, color, composer, changed, defaults);
    }

    /** navigation-compose composable(route, arguments) { content } with the library's other defaults (mask bit 1, value 2 = no arguments). */
    public static void addComposable(u3.e0 builder, String route, List arguments, Function4 content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** navArgument(name, builder). */
    public static androidx.navigation.NamedNavArgument navArgument(String name, Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** listOf(argument). */
    public static List argumentList(Object argument) {
        return kotlin.collections.CollectionsKt.listOf(argument);
    }

    /**
     * Copies what uri points at into a new file in the app's cache folder, named with prefix and
     * the extension of its type, for an upload; the caller deletes it.
     */
    public static java.io.File fileFromUri(android.content.Context context, android.net.Uri uri, String prefix) {
        android.webkit.MimeTypeMap types = android.webkit.MimeTypeMap.getSingleton();
        String type = context.getContentResolver().getType(uri);
        String extension = type != null ? types.getExtensionFromMimeType(type) : android.webkit.MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        try {
            java.io.File file = java.io.File.createTempFile(prefix, extension == null || extension.isEmpty() ? null : "." + extension, context.getCacheDir());
            try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
                 java.io.OutputStream out = new java.io.FileOutputStream(file)) {
                if (in == null) {
                    throw new java.io.FileNotFoundException(uri.toString());
                }
                in.transferTo(out);
            } catch (java.io.IOException | RuntimeException e) {
                file.delete();
                throw e;
            }
            return file;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    // ---- shell (navigation, menus) ----

    /**
     * The shell's go(route): a tab's route opens that tab as the bottom bar does (its own back
     * stack kept, the start destination below it); any other route is opened on top.
     */
    public static void go(List tabs, u3.g0_2 navController, String route) {
        for (Object tab : tabs) {
            if (((app.navigation.TabItem) tab).route.equals(route)) {
                u3.k0_2 options = new u3.k0_2();
                new app.navigation.NavigateRoute(navController, 0).q(options);
                u3.r_2.l(navController, route, options.toNavOptions(), 4);
                return;
            }
        }
        u3.r_2.l(navController, route, null, 6);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** setOf(vararg elements). */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** coerceAtMost(value, maximum). */
    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /** The colour of a status badge (components.statusColor). */
    public static long statusColor(String status) {
        return components.StatusColorsKt.statusColor(status);
    }

    // ---- disputes and inspections ----

    /** A status text tinted with color (components.StatusBadge). */
    public static void coloredText(String text, long color, Composer composer, int changed, int defaults) {
        statusBadge(text, color, composer, changed, defaults);
    }

    /** The colour of a deal status (components.statusColor). */
    public static long statusLabel(String status) {
        return components.StatusColorsKt.statusColor(status);
    }

    /** coerceAtMost. */
    public static float coerceIn(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** The deal page, route deal/{id} (app.trade.ui.DealScreens.DealScreen). */
    public static void homeScreen(ir.fenberio.trade.data.remote.Me me, n6.a_2 onBack, n6.c_2 openDispute, n6.c_2 newDispute, n6.c_2 openUser, app.trade.ui.DealViewModel viewModel, j0.s_2 composer, int changed, int defaults) {
        app.trade.ui.DealScreens.DealScreen(me, onBack, openDispute, newDispute, openUser, viewModel, composer, changed, defaults);
    }

    /** An inspection, route inspection/{id} (app.ui.secondary.SecondaryScreens.InspectionScreen). */
    public static void userScreen(ir.fenberio.trade.data.remote.Me me, n6.a_2 onBack, n6.c_2 openDeal, app.inspection.ui.FetchInspectionUseCase viewModel, j0.s_2 composer, int changed, int defaults) {
        app.ui.secondary.SecondaryScreens.InspectionScreen(me, onBack, openDeal, viewModel, composer, changed, defaults);
    }
}
