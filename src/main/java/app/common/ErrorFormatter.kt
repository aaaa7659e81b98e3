@file:JvmName("ErrorFormatter")

package app.common

import android.graphics.Bitmap

/** The bytes a bitmap takes, which the memory cache weighs it by (Coil's allocationByteCountCompat, internal there). */
fun getAllocationByteCount(bitmap: Bitmap): Int = bitmap.allocationByteCount

/** A field that picks one key of options (components.Dropdown) under the name these callers use. */
@androidx.compose.runtime.Composable
fun DropdownField(
    label: String,
    options: Map<String, String>,
    selected: String,
    onSelect: (String) -> Unit,
    modifier: androidx.compose.ui.Modifier? = null,
) {
    components.Dropdown(label, options, selected, onSelect, modifier)
}
