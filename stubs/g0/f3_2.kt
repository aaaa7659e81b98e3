@file:JvmName("f3_2")

package g0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.material3.IconKt under an obfuscated name: b = Icon(imageVector, ...). */
@Composable
@JvmName("b")
fun b(
    imageVector: i1.ImageVector,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Color = LocalContentColor.current,
) {
    // A null modifier becomes Modifier; material3's Icon takes no null modifier.
    Icon(imageVector.real, contentDescription, modifier ?: Modifier, tint)
}
