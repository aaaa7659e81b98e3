@file:JvmName("ErrorFormatter")

package app.form

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.Dropdown

/** The shared drop-down (components.Dropdown) under the name the new-listing form uses. */
@Composable
fun dropdownField(
    label: String,
    options: Map<String, String>,
    selected: String,
    onSelect: (String) -> Unit,
    modifier: Modifier? = null,
) {
    Dropdown(label, options, selected, onSelect, modifier)
}

/** An on/off option with what it means under it (x3.SwitchField) under the name the new-listing form uses. */
@Composable
fun switchField(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, description: String? = null) {
    x3.SwitchField(label, checked, onCheckedChange, description)
}
