@file:JvmName("p4_2")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Stand-in for material3's NavigationBarKt under an obfuscated name: a = NavigationBar, b = NavigationBarItem. */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    containerColor: Color = NavigationBarDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = NavigationBarDefaults.Elevation,
    windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Unit,
) {
    NavigationBar(modifier ?: Modifier, containerColor, contentColor, tonalElevation, windowInsets, r0.c_2.adapt(content))
}

@Composable
@JvmName("b")
fun RowScope.b(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    // colors is used only when it is an f4; any other value, null included, gives
    // NavigationBarItemDefaults.colors(), while material3 takes a NavigationBarItemColors.
    NavigationBarItem(
        selected, onClick, r0.c_2.adapt(icon), modifier ?: Modifier, enabled, r0.c_2.adapt(label), alwaysShowLabel,
        (colors as? f4)?.real ?: NavigationBarItemDefaults.colors(), interactionSource,
    )
}
