@file:JvmName("e0")

package g0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Stand-in for androidx.compose.material3.BadgeKt under an obfuscated name: a = Badge, b = BadgedBox (its content, the icon, takes no scope). */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    containerColor: Color = BadgeDefaults.containerColor,
    contentColor: Color = contentColorFor(containerColor),
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    Badge(modifier ?: Modifier, containerColor, contentColor, r0.c_2.adapt(content))
}

/** The code's icon under the badge takes no scope. */
@Composable
@JvmName("b")
fun b(badge: @Composable BoxScope.() -> Unit, modifier: Modifier? = null, content: @Composable () -> Unit) {
    val icon = r0.c_2.adapt(content)
    BadgedBox(r0.c_2.adapt(badge), modifier ?: Modifier) { icon() }
}
