@file:JvmName("ThemeIcon")

package theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.material3.IconKt under a readable name: render = Icon(imageVector, ...), as g0.f3_2.b. */
@Composable
@JvmName("render")
fun render(
    imageVector: i1.ImageVector,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Color = LocalContentColor.current,
) {
    g0.b(imageVector, contentDescription, modifier, tint)
}
