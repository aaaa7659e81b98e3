package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Grab-bag under a readable name: the shared UI kit (components.*) under the names these callers use. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {
    private Widgets() {
    }

    public static void card(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.SectionCard(modifier, onClick, r0.c_2.adapt(content), composer, changed, defaults);
    }

    public static void page(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.ScreenColumn(modifier, r0.c_2.adapt(content), composer, changed, defaults);
    }

    public static void sectionTitle(int changed, Composer composer, String text) {
        components.LayoutKt.SectionTitle(text, composer, changed);
    }

    public static void loadStateBox(common.UiState state, Function0 onRetry, Function3 content, Composer composer, int changed) {
        components.StatesKt.StateContent(state, onRetry, r0.c_2.adapt(content), composer, changed);
    }

    /** The inspector's report form (app.inspection.ui.InspectionReportForm). */
    public static void inspectionReportForm(Boolean busy, ir.fenberio.trade.data.remote.Inspection inspection,
            app.inspection.ui.FetchInspectionUseCase viewModel, Composer composer, int changed) {
        app.inspection.ui.InspectionReportFormKt.InspectionReportForm(busy, inspection, viewModel, composer, changed);
    }
}
