/*
 * Provides the form controls the screens share, built on Material 3 with 12 dp rounded fields and
 * full-width layout. Each takes a nullable modifier, falls back to the empty Modifier, and widens
 * it to fill the parent where the control should span the form. Only the drop-down keeps state of
 * its own, a remembered open flag; the rest hold none and report every change through the caller's
 * callbacks, so the caller owns the values.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The form's main action. While loading it shows a progress ring instead of the text and takes no
 * clicks.
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    outlined: Boolean = false,
) {
    // Full width is always appended after the caller's modifier.
    val m = (modifier ?: Modifier).fillMaxWidth()
    // One body is shared by both button styles, so the loading swap looks the same outlined or
    // filled.
    val content: @Composable () -> Unit = {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            Text(text)
        }
    }
    if (outlined) {
        // enabled && !loading means a loading button takes no clicks even when the caller passes
        // enabled = true, so a tap while loading cannot start the action again.
        OutlinedButton(onClick = onClick, modifier = m, enabled = enabled && !loading) { content() }
    } else {
        Button(onClick = onClick, modifier = m, enabled = enabled && !loading) { content() }
    }
}

/**
 * A labelled text field. numeric asks for the number keyboard; multiline lets the text wrap over
 * several lines. supportingText, when given, is shown under the field.
 */
@Composable
fun TextInput(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    modifier: Modifier? = null,
    numeric: Boolean = false,
    multiline: Boolean = false,
    supportingText: String? = null,
    readOnly: Boolean = false,
) {
    // A null supportingText leaves the field with no supporting slot at all rather than an empty
    // one; multiline turns off single-line mode and starts the field three lines tall, otherwise
    // one line.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        readOnly = readOnly,
        label = { Text(label) },
        supportingText = if (supportingText == null) null else ({ Text(supportingText) }),
        keyboardOptions = if (numeric) KeyboardOptions(keyboardType = KeyboardType.Number) else KeyboardOptions.Default,
        singleLine = !multiline,
        minLines = if (multiline) 3 else 1,
        shape = RoundedCornerShape(12.dp),
    )
}

/**
 * Picks one key of options. The field shows the label of selected (empty when selected is not a
 * key); the menu lists the labels in the map's order and hands the picked key to onSelect.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Dropdown(
    label: String,
    options: Map<String, String>,
    selected: String,
    onSelect: (String) -> Unit,
    modifier: Modifier? = null,
) {
    // The open flag lives in remembered state, so it survives recomposition but resets when the
    // drop-down leaves the composition.
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }, modifier = modifier ?: Modifier) {
        // The field is read-only and ignores edits; a selected value that is not a key shows as
        // empty, for example selected = "x" with options {"a" to "A"} shows nothing.
        OutlinedTextField(
            value = options[selected] ?: "",
            onValueChange = {},
            modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable).fillMaxWidth(),
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
            shape = RoundedCornerShape(12.dp),
        )
        // Dismissing the menu by tapping outside only closes it; onSelect is not called.
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Items follow the map's iteration order; a picked item hands its key, not its label,
            // to onSelect and then closes the menu.
            for ((key, text) in options) {
                DropdownMenuItem(
                    text = { Text(text) },
                    onClick = {
                        onSelect(key)
                        expanded = false
                    },
                )
            }
        }
    }
}

/** A label with a switch at the row's end. */
@Composable
fun SwitchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier? = null) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label takes the remaining width with weight 1, so a long label wraps instead of
        // pushing the switch off the row.
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
