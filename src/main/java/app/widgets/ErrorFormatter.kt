/*
 * Draws one dashboard figure as a Material 3 card, a small muted title above a bold value, with
 * the card switched to the primary container colour when highlighted.
 */
@file:JvmName("ErrorFormatter")

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A dashboard figure: its title over its value; highlight sets it in the primary colours. */
@Composable
fun statTile(title: String, value: String, modifier: Modifier? = null, highlight: Boolean = false) {
    // Only the container colour is overridden when highlighted; every other card colour keeps the
    // theme default, the same as the plain branch.
    val colors = if (highlight) {
        CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer)
    } else {
        CardDefaults.cardColors()
    }
    // A null modifier falls back to the empty Modifier, so callers may leave it out.
    Card(modifier = modifier ?: Modifier, colors = colors) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        }
    }
}
