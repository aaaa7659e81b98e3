/*
 * Loads the ticket list from listTickets() and serves a cached JSON copy when the network fails.
 * Only the response's results are kept; they are saved under the fixed key "-" in the "tickets"
 * cache and returned flagged false. After an IOException the cache is decoded and returned flagged
 * true, or ApiException is thrown when nothing was cached.
 */
package app.ticket.ui

import trade.api.ApiException
import app.data.Repository
import app.data.Result
import ir.fenberio.trade.data.remote.Ticket
import kotlinx.serialization.builtins.ListSerializer
import app.listing.BaseListingLoader
import app.util.ErrorFormatter
import java.io.IOException
import kotlinx.coroutines.CancellationException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TicketsViewModel @Inject constructor(
    private val repo: Repository,
) : BaseListingLoader<List<Ticket>>() {

    init {
        refresh()
    }

    override suspend fun load(): Result<List<Ticket>> {
        val key = "-"
        // Only an IOException becomes cause; other failures leave load() by throwing before the
        // cache is read.
        val cause = try {
            val tickets = repo.api.listTickets().results
            repo.saveCache(
                "tickets",
                key,
                repo.json.encodeToString(ListSerializer(Ticket.serializer()), tickets)
            )
            return Result(tickets, false)
        } catch (e: IOException) {
            e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }
        // The request failed on I/O: fall back to the cached copy
        val cached = repo.loadCached("tickets", key)
            ?: throw ApiException(ErrorFormatter.format(cause, repo.json))
        return Result(repo.json.decodeFromString(ListSerializer(Ticket.serializer()), cached), true)
    }
}
