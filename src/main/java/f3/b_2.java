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

    /** The shared status badge (components.StatusBadge). */
    public static void L(String text, long color, Composer composer, int changed, int defaults) {
        components.LayoutKt.StatusBadge(text, color, composer, changed);
    }

    /** The shared status badge (components.StatusBadge). */
    public static void StatusBadge(String text, long color, Composer composer, int changed, int defaults) {
        L(text, color, composer, changed, defaults);
    }
}
