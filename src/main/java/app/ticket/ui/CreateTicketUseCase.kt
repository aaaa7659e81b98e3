/*
 * Creates a support ticket from the given title, body and category and reports the outcome through
 * the view model's state. The loading flag is raised before the call and lowered in finally
 * whatever happens. On success the new ticket's id is sent on the view model's event channel. On
 * failure the error text goes into ticketState.
 */
package app.ticket.ui

import app.network.CancellationCause
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.TicketCreate
import trade.api.ApiException
import app.data.Repository

class CreateTicketUseCase(
    private val viewModel: TicketViewModel2,
    private val title: String?,
    private val body: String?,
    private val category: String,
) {

    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        // Clears any earlier error text so that an old message is not shown while this attempt
        // runs.
        viewModel.ticketState.value = null
        try {
            val ticketIds = viewModel.eventChannel
            val repository: Repository = viewModel.repo
            val ticket = try {
                repository.api.createTicket(
                    TicketCreate(
                        title,
                        body,
                        category,
                    )
                )
            } catch (e : ApiException) {
                throw e
            } catch (t: Exception) {
                // Cancellation is rethrown unchanged and escapes the outer catch, which handles
                // only ApiException. No error text is set in that case, but finally still lowers
                // the loading flag.
                if (t is CancellationCause) {
                    throw t
                }
                val formattedError = ErrorFormatter.format(t, repository.json)
                throw ApiException(formattedError)
            }
            // This line is reached only when the call succeeds, and the send may suspend until the
            // channel accepts the id.
            ticketIds.send(ticket.id)
        } catch (e : ApiException) {
            viewModel.ticketState.value = e.detailMessage
        } finally {
            viewModel.loadingState.value = false
        }
    }
}
