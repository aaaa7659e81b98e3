package app.notify;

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

    public static void SectionTitle(int changed, Composer composer, String text) {
        components.LayoutKt.SectionTitle(text, composer, changed);
    }

    public static void LoadStateContent(common.UiState state, Function0 onRetry, Function3 content, Composer composer, int changed) {
        components.StatesKt.StateContent(state, onRetry, r0.c_2.adapt(content), composer, changed);
    }

    // ---- deals ----

    /** The colour of a deal's status (components.statusColor). */
    public static long statusColor(String status) {
        return components.StatusColorsKt.statusColor(status);
    }

    /** A status text tinted with color (the shared badge, app.components.NotificationHelper.Chip). */
    public static void StatusChip(String text, long color, Composer composer, int changed, int defaults) {
        app.components.NotificationHelper.Chip(text, color, composer, changed, defaults);
    }

    /** setOf(vararg). */
    public static java.util.Set setOf(String[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** coerceAtMost. */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    public static void DealProgress(ir.fenberio.trade.data.remote.Deal deal, Composer composer, int changed) {
        DealParts.DealProgress(deal, composer, changed);
    }

    public static void DealRoleBanner(ir.fenberio.trade.data.remote.Deal deal, ir.fenberio.trade.data.remote.Me me, Composer composer, int changed) {
        DealParts.DealRoleBanner(deal, me, composer, changed);
    }

    public static void LabelList(java.util.List steps, Composer composer, int changed) {
        DealParts.LabelList(steps, composer, changed);
    }

    public static void DealActions(ir.fenberio.trade.data.remote.Deal deal, boolean busy, Function1 openDialog, app.trade.ui.DealViewModel viewModel, Function1 newDispute, boolean canDispute, Composer composer, int changed) {
        DealParts.DealActions(deal, busy, openDialog, viewModel, newDispute, canDispute, composer, changed);
    }

    public static void ShipmentCard(ir.fenberio.trade.data.remote.Shipment shipment, boolean isDriver, Function0 onUpdate, Composer composer, int changed) {
        DealParts.ShipmentCard(shipment, isDriver, onUpdate, composer, changed);
    }
}
