@file:JvmName("k7_2")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for material3's TabKt under an obfuscated name: b = Tab(selected, onClick, ..., text, icon, ...). */
@Composable
@JvmName("b")
fun b(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    // A null modifier becomes Modifier, where material3's Tab accepts no null modifier.
    Tab(selected, onClick, modifier ?: Modifier, enabled, r0.c_2.adapt(text), r0.c_2.adapt(icon), selectedContentColor, unselectedContentColor, interactionSource)
}
