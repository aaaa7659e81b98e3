@file:JvmName("n5")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for material3's RadioButtonKt under an obfuscated name: a = RadioButton. */
@Composable
@JvmName("a")
fun a(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(),
    interactionSource: MutableInteractionSource? = null,
) {
    // A null modifier becomes Modifier; material3's RadioButton takes no null.
    RadioButton(selected, onClick, modifier ?: Modifier, enabled, colors, interactionSource)
}
