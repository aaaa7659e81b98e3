/*
 * Provides the screens' layout pieces: a scrolling padded column for a whole screen, cards for
 * sections, and small text rows and badges styled from the Material theme. Where a modifier is
 * offered it is nullable and falls back to the empty Modifier. Spacing is fixed in dp here, so
 * screens built from these pieces share the same 16 dp screen padding, 14 dp card padding and 12
 * or 8 dp gaps.
 */
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A screen's scrolling column, padded, its children 12 dp apart. */
@Composable
fun ScreenColumn(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
    // verticalScroll comes before padding, so the 16 dp inset scrolls with the content instead of
    // staying fixed at the edges.
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        content = content,
    )
}

/** A card holding one section of a screen; clickable when onClick is given. */
@Composable
fun SectionCard(modifier: Modifier? = null, onClick: (() -> Unit)? = null, content: @Composable ColumnScope.() -> Unit) {
    val inner: @Composable ColumnScope.() -> Unit = {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
    val m = (modifier ?: Modifier).fillMaxWidth()
    // Card's clickable overload is used only when onClick is given, so plain section cards carry
    // no click handling.
    if (onClick != null) {
        Card(onClick = onClick, modifier = m, shape = RoundedCornerShape(16.dp), content = inner)
    } else {
        Card(modifier = m, shape = RoundedCornerShape(16.dp), content = inner)
    }
}

/** A section's heading. */
@Composable
fun SectionTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
}

/** A label and its value on one row; emphasize sets the value in bold. */
@Composable
fun InfoRow(label: String, value: String, emphasize: Boolean = false) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = if (emphasize) FontWeight.Bold else null)
    }
}

/** A small rounded badge with a status text, tinted with color. */
@Composable
fun StatusBadge(text: String, color: Long) {
    // color arrives as a Long holding Compose's packed colour bits; toULong reads those bits back
    // unchanged for Color.
    val tint = Color(color.toULong())
    // The background is the tint at 14% alpha while the text uses the full tint;
    // RoundedCornerShape(50) rounds the ends into a pill.
    Surface(shape = RoundedCornerShape(50), color = tint.copy(alpha = 0.14f), contentColor = tint) {
        Text(text, modifier = Modifier.padding(horizontal = 10.dp, vertical = 3.dp), style = MaterialTheme.typography.labelMedium)
    }
}
