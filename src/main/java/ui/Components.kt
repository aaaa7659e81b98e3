@file:JvmName("Components")

package ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.image.rememberImageOwner

/** A photo by its URL, loaded through the app's image loader; nothing shows until it has loaded. */
@Composable
fun remoteImage(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    Image(rememberImageOwner(url, contentScale), contentDescription, modifier, contentScale = contentScale)
}

/** The frame of a photo that is missing: the product's name on a muted ground. */
@Composable
fun imagePlaceholder(name: String, modifier: Modifier = Modifier) {
    Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant), contentAlignment = Alignment.Center) {
        Text(name, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.titleMedium)
    }
}

/** A label and its value on one row (components.InfoRow) under the name the listing cards use. */
@Composable
fun infoRow(label: String, value: String, emphasize: Boolean = false) {
    components.InfoRow(label, value, emphasize)
}
