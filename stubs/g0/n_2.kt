@file:JvmName("n_2")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for material3's DropdownMenuItem under an obfuscated name (a). */
@Composable
@JvmName("a")
fun a(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: MenuItemColors = MenuDefaults.itemColors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) {
    // A null modifier becomes Modifier, where material3's DropdownMenuItem takes no null modifier.
    DropdownMenuItem(
        r0.c_2.adapt(text), onClick, modifier ?: Modifier, r0.c_2.adapt(leadingIcon), r0.c_2.adapt(trailingIcon), enabled, colors,
        contentPadding, interactionSource,
    )
}
