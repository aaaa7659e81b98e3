/*
 * Calls markNotificationsRead through the view model's repository API with MarkReq built from
 * ticketId.
 */
package app.ticket.ui

import ir.fenberio.trade.data.remote.MarkReq

internal class MarkTicketRead(
    private val repo: NotificationsViewModel,
    private val ticketId: Int,
) {
    suspend operator fun invoke() = repo.repo.api.markNotificationsRead(MarkReq(ticketId))
}
