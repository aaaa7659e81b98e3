@file:JvmName("DropdownParts")

package app.listing

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A drop-down field's label. */
@Composable
fun dropdownLabel(text: String) {
    Text(text)
}

/** A drop-down field's trailing arrow, turned while the menu is open. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dropdownIcon(expanded: Boolean) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded)
}
