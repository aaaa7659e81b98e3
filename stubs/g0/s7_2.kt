@file:JvmName("s7_2")

package g0

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for material3's TabRow under an obfuscated name (a). */
@Composable
@JvmName("a")
fun a(
    selectedTabIndex: Int,
    modifier: Modifier? = null,
    containerColor: Color = TabRowDefaults.primaryContainerColor,
    contentColor: Color = TabRowDefaults.primaryContentColor,
    indicator: (@Composable (List<TabPosition>) -> Unit)? = null,
    divider: (@Composable () -> Unit)? = null,
    tabs: @Composable () -> Unit,
) {
    // A null modifier becomes Modifier, unlike material3's TabRow, which takes no null modifier.
    TabRow(
        selectedTabIndex, modifier ?: Modifier, containerColor, contentColor,
        indicator = r0.c_2.adapt(indicator) ?: { positions ->
            if (selectedTabIndex < positions.size) {
                TabRowDefaults.SecondaryIndicator(Modifier.tabIndicatorOffset(positions[selectedTabIndex]))
            }
        },
        divider = r0.c_2.adapt(divider) ?: { androidx.compose.material3.HorizontalDivider() },
        tabs = r0.c_2.adapt(tabs),
    )
}
