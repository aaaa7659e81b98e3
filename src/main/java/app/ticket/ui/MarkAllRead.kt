/*
 * Calls markNotificationsRead through the view model's repository API, passing MarkReq(null).
 */
package app.ticket.ui

import ir.fenberio.trade.data.remote.MarkReq

internal class MarkAllRead(
    private val repo: NotificationsViewModel,
) {
    suspend operator fun invoke() = repo.repo.api.markNotificationsRead(MarkReq(null))
}
