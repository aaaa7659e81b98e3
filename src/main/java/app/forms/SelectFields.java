/*
 * Forwards to components.FieldsKt.Dropdown with every argument unchanged, including the Composer
 * and the changed and defaults masks.
 */
package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

/** The shared select field under the name these callers use (components.Dropdown). */
public final class SelectFields {
    /**
     * No instances: the class holds only the static forwarder.
     */
    private SelectFields() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Dropdown(String label, Map options, String selected, n6.Function1 onSelect, Modifier modifier, Composer composer,
            int changed, int defaults) {
        components.FieldsKt.Dropdown(label, options, selected, onSelect, modifier, composer, changed, defaults);
    }
}
