@file:JvmName("a_2_kt")

package h6

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/* Library side of the grab-bag h6.a_2: the material3 calls whose library names are mangled. */

/** HorizontalDivider(modifier, thickness in dp, packed colour). */
@Composable
fun horizontalDivider(
    modifier: Modifier? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier ?: Modifier, Dp(thickness), Color(color.toULong()))
}
