@file:JvmName("MeCards")

package app.ticket.ui

import androidx.compose.runtime.Composable
import app.labels.DisplayLabels
import app.labels.PersianFormatter
import components.InfoRow
import ir.fenberio.trade.data.remote.Me

/**
 * The profile page's cards about the signed-in user: kind 1 the account (mobile number and role),
 * kind 2 the identity check's status (the card opens the documents page).
 */
@Composable
fun MeCard(me: Me, kind: Int) {
    if (kind == 1) {
        InfoRow("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", PersianFormatter.toPersianDigits(me.phone))
        InfoRow("\u0646\u0642\u0634", me.roleDisplay)
    } else {
        InfoRow("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", DisplayLabels.kycStatuses[me.kycStatus] as String? ?: me.kycStatus)
    }
}
