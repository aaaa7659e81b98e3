@file:JvmName("NotificationHelper")

package notify

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.rememberImageOwner

/** A photo (a URL, or the Uri of a picked file), loaded through the app's image loader. */
@Composable
fun loadImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    Image(rememberImageOwner(model, contentScale), contentDescription, modifier, contentScale = contentScale)
}

/** A section card (components' SectionCard): clickable when onClick is given. */
@Composable
fun card(modifier: Modifier? = null, onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    components.SectionCard(modifier, onClick, content)
}

/** kotlin.ranges coerceAtMost: value, at most max (a layout weight's upper bound). */
fun clampMax(value: Float, max: Float): Float = value.coerceAtMost(max)
