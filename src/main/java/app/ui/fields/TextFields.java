/*
 * Forwards every argument unchanged to components.FieldsKt.TextInput, including the composer and
 * the changed and defaults bit masks, so Java callers reach the shared text field under this name.
 */
package app.ui.fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** The shared text field (components.TextInput) under the name the deal dialogs use. */
public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings("rawtypes")
    public static void labeledTextField(String value, Function1 onValueChange, String label, Modifier modifier, boolean numeric, boolean multiline,
            String supportingText, boolean readOnly, Composer composer, int changed, int defaults) {
        components.FieldsKt.TextInput(value, onValueChange, label, modifier, numeric, multiline, supportingText, readOnly, composer, changed, defaults);
    }
}
