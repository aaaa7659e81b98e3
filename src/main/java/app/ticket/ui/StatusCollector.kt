/*
 * Suspends while collecting the view model's events into a CallbackAdapter built around the
 * request callback.
 */
package app.ticket.ui

import app.dispute.ui.CallbackAdapter

class StatusCollector(
    private val viewModel: TicketViewModel2,
    private val request: (Int) -> Unit
) {

    suspend operator fun invoke() {
        viewModel.events.collect(CallbackAdapter(1, request))
    }

}
