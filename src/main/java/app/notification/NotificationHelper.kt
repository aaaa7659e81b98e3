package app.notification

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Badge
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.files.FileTypes
import components.EmptyState
import components.ScreenColumn
import java.io.File

/** Helpers under the name these callers use: mimeType = app.files.FileTypes.mimeType. */
object NotificationHelper {
    @JvmStatic
    fun mimeType(file: File): String = FileTypes.mimeType(file)

    /** A row that opens something: its title, a count badge when positive, a line under it (ContentLambda's restart of it). */
    @JvmStatic
    @Composable
    fun process(title: String, count: Int, subtitle: String, onClick: () -> Unit = {}) {
        ListItem(
            headlineContent = { Text(title) },
            modifier = Modifier.clickable(onClick = onClick),
            supportingContent = { Text(subtitle) },
            trailingContent = { if (count > 0) Badge { Text(count.toString()) } },
        )
    }

    /** A list's page: the empty state with a retry button when the list is empty, else the content (ListItemLambda's restart of it). */
    @JvmStatic
    @Composable
    fun showList(items: List<*>, onRetry: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
        ScreenColumn {
            if (items.isEmpty()) {
                EmptyState("\u0645\u0648\u0631\u062f\u06cc \u0646\u06cc\u0633\u062a") {
                    OutlinedButton(onClick = onRetry) { Text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647") }
                }
            } else {
                content()
            }
        }
    }
}
