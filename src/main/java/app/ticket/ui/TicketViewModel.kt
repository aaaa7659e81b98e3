/*
 * Loads one ticket, chosen by the "id" saved-state argument, and sends replies to it. load()
 * fetches the ticket, caches its JSON in the "ticket" cache keyed by the id, and returns it
 * flagged false. After an IOException it returns the cached copy flagged true, or throws
 * ApiException when none exists. reply() passes the text to replyToTicket and returns the Ticket
 * it gives back, while sending exposes the base class's busy flow.
 */
package app.ticket.ui

import androidx.lifecycle.SavedStateHandle
import trade.api.ApiException
import app.data.Repository
import app.data.Result
import ir.fenberio.trade.data.remote.Ticket
import app.listing.BaseListingLoader
import app.util.ErrorFormatter
import java.io.IOException
import kotlinx.coroutines.CancellationException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ir.fenberio.trade.data.remote.BodyReq
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class TicketViewModel @Inject constructor(
    private val repo: Repository,
    h: SavedStateHandle,
) : BaseListingLoader<Ticket>() {
    /**
     * checkNotNull throws IllegalStateException when "id" is absent, so this view model cannot be
     * built without a ticket.
     */
    private val ticketId = checkNotNull(h.get<Int>("id"))

    init {
        refresh()
    }

    override suspend fun load(): Result<Ticket> {
        // Keying by id keeps each ticket's cache separate; ticket 7 is stored under "7".
        val key = ticketId.toString()
        val cause = try {
            val ticket = repo.api.getTicket(ticketId)
            repo.saveCache(
                "ticket",
                key,
                repo.json.encodeToString(Ticket.serializer(), ticket)
            )
            return Result(ticket, false)
        } catch (e: IOException) {
            e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }
        // The request failed on I/O: fall back to the cached copy
        val cached = repo.loadCached("ticket", key)
            ?: throw ApiException(ErrorFormatter.format(cause, repo.json))
        return Result(repo.json.decodeFromString(Ticket.serializer(), cached), true)
    }

    /** Whether a reply is being sent. */
    val sending: StateFlow<Boolean> get() = busy

    /** Sends [text] as a reply on this ticket (SubmitTicket runs it). */
    suspend fun reply(text: String): Ticket = repo.api.replyToTicket(ticketId, BodyReq(text))
}
