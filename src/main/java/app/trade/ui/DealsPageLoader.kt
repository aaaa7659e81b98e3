/*
 * Fetches page 1 of deals, saves the list as JSON in the repository cache and returns it flagged
 * false. If the call throws IOException, it decodes the cached copy and returns it flagged true,
 * or throws ApiException if nothing was cached. Cancellation is rethrown unchanged, and any other
 * failure is wrapped in ApiException. Construction calls refresh().
 */
package app.trade.ui

import app.data.Repository
import app.data.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.util.format
import app.listing.BaseListingLoader
import ir.fenberio.trade.data.remote.Deal
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException

@HiltViewModel
class DealsPageLoader @Inject constructor(private val repo: Repository) : BaseListingLoader<List<Deal>>() {
    init { refresh() }

    override suspend fun load(): Result<List<Deal>> {
        // The same key and fp are used for saving and reading, so the IOException fallback finds
        // what the last success stored.
        val key = "deals"; val fp = "-"
        try { val p = repo.api.listDeals(1); repo.saveCache(key, fp, repo.json.encodeToString(ListSerializer(Deal.Companion.serializer()), p.results)); return Result(p.results, false) }
        catch (e: IOException) { val c = repo.readCache(key, fp) ?: throw ApiException(e.format(repo.json)); return Result(repo.json.decodeFromString<List<Deal>>(ListSerializer(Deal.Companion.serializer()), c), true) }
        catch (e: CancellationException) { throw e }
        catch (e: Exception) { throw ApiException(e.format(repo.json)) }
    }
}
