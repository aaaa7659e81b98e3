package widgets;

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

    public static void Scaffold(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.ScreenColumn(modifier, r0.c_2.adapt(content), composer, changed, defaults);
    }

    public static void showCard(Modifier modifier, Function0 onClick, Function3 content, Composer composer, int changed, int defaults) {
        components.LayoutKt.SectionCard(modifier, onClick, r0.c_2.adapt(content), composer, changed, defaults);
    }

    public static void showText(String text, int art, Modifier modifier, Function3 action, Composer composer, int changed, int defaults) {
        components.StatesKt.EmptyState(text, art, modifier, r0.c_2.adapt(action), composer, changed, defaults);
    }

    public static void Message(String text, int art, Modifier modifier, Function3 action, Composer composer, int changed, int defaults) {
        showText(text, art, modifier, action, composer, changed, defaults);
    }

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric, boolean multiline,
            String supportingText, boolean readOnly, Composer composer, int changed, int defaults) {
        components.FieldsKt.TextInput(value, onValueChange, label, modifier, numeric, multiline, supportingText, readOnly, composer, changed, defaults);
    }

    /** The deal's actions card (app.notify.NotificationHelper.DealActions). */
    public static void DealSheet(ir.fenberio.trade.data.remote.Deal deal, boolean busy, functions.Navigator openDialog, app.trade.ui.DealViewModel viewModel, functions.Navigator newDispute, boolean canDispute, runtime.ComposerProvider composer, int changed) {
        app.notify.NotificationHelper.DealActions(deal, busy, openDialog, viewModel, newDispute, canDispute, (Composer) composer, changed);
    }
}
