@file:JvmName("ErrorFormatter")

package app.ui.form

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.Dropdown
import components.SwitchRow

/** The shared drop-down (components.Dropdown) under the name these callers use. */
@Composable
fun optionSelector(
    label: String,
    options: Map<String, String>,
    selected: String,
    onSelect: (String) -> Unit,
    modifier: Modifier? = null,
) {
    Dropdown(label, options, selected, onSelect, modifier)
}

/** The shared switch row (components.SwitchRow) under the name these callers use. */
@Composable
fun switchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier? = null) {
    SwitchRow(label, checked, onCheckedChange, modifier)
}
