package f3;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Grab-bag under an obfuscated name: the collection helpers and app composables the code calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {

    /** coerceAtMost. */
    public static float m1(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(minimum, maximum). */
    /** lazy(mode, initializer). */
    public static kotlin.Lazy v2(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    public static int p1(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** listOf(vararg). */
    public static <T> List<T> z2(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The shared empty state (components.EmptyState). */
    public static void U(String text, int art, Modifier modifier, Function3 action, Composer composer, int changed, int defaults) {
        components.StatesKt.EmptyState(text, art, modifier, r0.c_2.adapt(action), composer, changed, defaults);
    }

    /** The shared section card (components.SectionCard). */
    public static void x0(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.SectionCard(modifier, onClick, r0.c_2.adapt(content), composer, changed, defaults);
    }

    /** The shared section title (components.SectionTitle). */
    public static void w0(int changed, Composer composer, String text) {
        components.LayoutKt.SectionTitle(text, composer, changed);
    }

    /** The shared state content (components.StateContent). */
    public static void C0(common.UiState state, Function0 onRetry, Function3 content, Composer composer, int changed) {
        components.StatesKt.StateContent(state, onRetry, r0.c_2.adapt(content), composer, changed);
    }

    /** The shared screen column (components.ScreenColumn). */
    public static void o0(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.ScreenColumn(modifier, r0.c_2.adapt(content), composer, changed, defaults);
    }

    /** The shared text field (components.TextInput). */
    public static void X(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric, boolean multiline,
            String supportingText, boolean readOnly, Composer composer, int changed, int defaults) {
        components.FieldsKt.TextInput(value, onValueChange, label, modifier, numeric, multiline, supportingText, readOnly, composer, changed, defaults);
    }

    /** The shared label-value row (components.InfoRow). */
    public static void c0(String label, String value, boolean emphasize, Composer composer, int changed, int defaults) {
        components.LayoutKt.InfoRow(label, value, emphasize, composer, changed, defaults);
    }

    /** The shared label-value row (components.InfoRow). */
    public static void InfoRow(String label, String value, boolean emphasize, Composer composer, int changed, int defaults) {
        c0(label, value, emphasize, composer, changed, defaults);
    }

    /** The shared status badge (app.components.NotificationHelper.Chip, which gives defaults bit 2 its colour). */
    public static void L(String text, long color, Composer composer, int changed, int defaults) {
        app.components.NotificationHelper.Chip(text, color, composer, changed, defaults);
    }

    /** The shared status badge (components.StatusBadge). */
    public static void StatusBadge(String text, long color, Composer composer, int changed, int defaults) {
        L(text, color, composer, changed, defaults);
    }

    /** navigation-compose NavHost(navController, startDestination, ..., builder): the builder gets the graph builder in the code's type (u3.e0). */
    public static void i0(androidx.navigation.NavHostController navController, String startDestination, Modifier modifier,
            androidx.compose.ui.Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform, Function1 builder, Composer composer,
            int changed, int changed1, int defaults) {
        Function1 graph = b -> builder.invoke(new u3.e0((androidx.navigation.NavGraphBuilder) b));
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, graph, composer, changed, changed1, defaults);
    }

    /** hilt-navigation-compose createHiltViewModelFactory(owner). */
    public static c5.f_2 F1(androidx.lifecycle.y0_2 owner, Composer composer) {
        return new c5.f_2(androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner.real, composer, 0));
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, factory, extras) (no key). */
    public static androidx.lifecycle.r0_2 r3(Class modelClass, androidx.lifecycle.y0_2 owner, c5.f_2 factory, r3.b_2 extras, Composer composer) {
        return (androidx.lifecycle.r0_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner.real, null, factory.real, extras.real, composer, 0, 0);
    }

    // ---- support (tickets, disputes, inspections) ----

    /** The app's upload part for a picked photo: a temporary copy of it (named after prefix) as the "photos" part. */
    public static okhttp3.MultipartBody.Part createImagePart(android.content.Context context, android.net.Uri uri, String prefix) {
        java.io.File file = app.ticket.ui.CopyUriToTempFileKt.copyUriToTempFile(context, uri, prefix);
        return app.data.Repository.Companion.filePart("photos", file, app.files.FileTypes.INSTANCE.mimeType(file));
    }

    // ---- inspections ----

    /** The colour of an inspection result (components.resultColor). */
    public static long resultColor(String result) {
        return components.StatusColorsKt.resultColor(result);
    }

    // ---- tickets ----

    /** The shared text field (components.TextInput). */
    public static void text(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric, boolean multiline,
            String supportingText, boolean readOnly, Composer composer, int changed, int defaults) {
        X(value, onValueChange, label, modifier, numeric, multiline, supportingText, readOnly, composer, changed, defaults);
    }

    /** The form's main action (components.PrimaryButton). */
    public static void button(String text, Function0 onClick, Modifier modifier, boolean loading, boolean enabled, boolean outlined,
            Composer composer, int changed, int defaults) {
        components.FieldsKt.PrimaryButton(text, onClick, modifier, loading, enabled, outlined, composer, changed, defaults);
    }

    /** The shared screen column (components.ScreenColumn). */
    public static void page(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        o0(modifier, content, composer, changed, defaults);
    }

    // ---- shell ----

    /** The colour of a status badge (components.statusColor). */
    public static long j3(String status) {
        return components.StatusColorsKt.statusColor(status);
    }

    // ---- profile ----

    /** The shared label-value row (components.InfoRow). */
    public static void labelRow(String label, String value, boolean emphasize, Composer composer, int changed, int defaults) {
        c0(label, value, emphasize, composer, changed, defaults);
    }

    /** A user's badge (components.UserBadge). */
    public static void badge(String text, long color, Composer composer, int changed, int defaults) {
        components.UserHeaderKt.UserBadge(text, color, composer, changed, defaults);
    }

    // ---- market, orders and deals ----

    /** setOf(vararg). */
    public static java.util.Set e3(String[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** A photo loaded from its address (ui.Components.remoteImage). */
    public static void K(String url, String contentDescription, Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            Composer composer, int changed) {
        ui.Components.remoteImage(url, contentDescription, modifier, contentScale, composer, changed);
    }

    /** The form's main action (components.PrimaryButton). */
    public static void r0(String text, Function0 onClick, Modifier modifier, Boolean loading, boolean enabled, boolean outlined,
            Composer composer, int changed, int defaults) {
        components.FieldsKt.PrimaryButton(text, onClick, modifier, loading, enabled, outlined, composer, changed, defaults);
    }

    /** The deal page's open dialog (app.trade.ui.DealDialogs.DealDialog). */
    public static void S(app.trade.ui.DealAction action, n6.a_2 onDismiss, ir.fenberio.trade.data.remote.Deal deal, app.trade.ui.DealViewModel viewModel, List reviewable, j0.s_2 composer, int changed) {
        app.trade.ui.DealDialogs.DealDialog(action, onDismiss, deal, viewModel, reviewable, composer, changed);
    }

    // ---- route screens ----

    /** An inspection (app.ui.secondary.SecondaryScreens.InspectionScreen): onBack, then openDeal. */
    public static void InspectionScreen(ir.fenberio.trade.data.remote.Me me, Function0 onBack, Function1 openDeal,
            app.inspection.ui.FetchInspectionUseCase viewModel, Composer composer, int changed, int defaults) {
        app.ui.secondary.SecondaryScreens.InspectionScreen(me, onBack, openDeal, viewModel, composer, changed, defaults);
    }

    /** The notifications (app.screens.NotificationHelper.ProfileScreen): onBack, onRefresh, then openDeal. */
    public static void NotificationsScreen(Function0 onBack, Function0 onRefresh, Function1 openDeal,
            app.ticket.ui.NotificationsViewModel viewModel, Composer composer, int changed, int defaults) {
        app.screens.NotificationHelper.ProfileScreen(onBack, onRefresh, openDeal, viewModel, composer, changed, defaults);
    }

    /** navigation-compose NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit, sizeTransform). */
    public static void Content(u3.FetchPlansContinuation navController, u3.ProductState graph, Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform,
            Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost((androidx.navigation.NavHostController) navController, graph.real, modifier, contentAlignment,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, composer, changed, defaults);
    }
}
