/*
 * Draws three dashboard pieces: an unread-notifications card, the bare number shown in an unread
 * badge, and a profile card for the logged-in user. Both unread composables widen the count to
 * Long and format it through PersianFormatter, so the card and the badge show the same figure. The
 * profile card reads Me, and each nullable field falls back to an empty string.
 */
@file:JvmName("DashboardParts")

package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.labels.PersianFormatter
import ir.fenberio.trade.data.remote.Me

/** The dashboard's unread card: how many notifications wait to be read. */
@Composable
fun UnreadCard(count: Int) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.Notifications, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        // The formatted count comes first in the sentence. For example, 1200 unread gives the
        // thousands-formatted number followed by the Persian phrase.
        Text("${PersianFormatter.formatThousands(count.toLong())} اعلان خوانده‌نشده دارید", style = MaterialTheme.typography.bodyLarge)
    }
}

/** The number in an unread badge. */
@Composable
fun UnreadCount(count: Int) {
    Text(PersianFormatter.formatThousands(count.toLong()))
}

/** The more menu's profile card: who is logged in, as what, and their trust score. */
@Composable
fun ProfileCard(me: Me) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon is decorative: the text next to it carries the meaning, so it has no content
        // description.
        Icon(Icons.Filled.Person, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            // A missing name shows as an empty title line rather than "null".
            Text(me.fullName.orEmpty(), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // Role and phone are joined by a middle dot. When both are null, the line still shows
            // the dot with spaces around it.
            Text(
                "${me.roleDisplay.orEmpty()} · ${PersianFormatter.toPersianDigits(me.phone.orEmpty())}",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            // The trust score is a string, formatted with zero decimal places and followed by "out
            // of 100" in Persian digits.
            Text(
                "امتیاز اعتماد: ${PersianFormatter.formatDecimal(me.trustScore.orEmpty(), 0)} از ۱۰۰",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
