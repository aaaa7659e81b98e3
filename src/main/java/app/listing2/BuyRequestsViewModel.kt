/*
 * Loads the buy-request list and keeps an offline copy: load delegates to fetchBuyRequests, which
 * asks the API, stores the results as JSON in the cache and returns them with a false flag. If the
 * network call throws an IOException, the last cached JSON is decoded and returned with a true
 * flag. With nothing cached, or on any other failure, an ApiException carrying a formatted message
 * is thrown.
 */
package app.listing2

import app.util.ErrorFormatter
import app.data.Repository
import app.data.Result
import app.listing.BaseListingLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ir.fenberio.trade.data.remote.BuyRequest
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException

@HiltViewModel
class BuyRequestsViewModel @Inject constructor(
    private val repo: Repository,
) : BaseListingLoader<List<BuyRequest>>() {
    init {
        refresh()
    }

    override suspend fun load() = fetchBuyRequests()

    suspend fun fetchBuyRequests(): Result<List<BuyRequest>> {
        val table = "buy_requests"
        // The list is not tied to an id, so one fixed key holds its single cache entry.
        val key = "-"
        try {
            val api = repo.api
            val results = api.listBuyRequests().results
            val text =
                repo.json.encodeToString(
                    ListSerializer(BuyRequest.serializer()),
                    results,
                )
            repo.writeCache(table, key, text)
            return Result(results, false)
        } catch (e: IOException) {
            // Network failure: fall back to the cached copy, if any
            val cached = repo.readCache(table, key)
                ?: run {
                    val message = ErrorFormatter.format(e, repo.json)
                    throw ApiException(message)
                }
            val value =
                repo.json.decodeFromString(
                    ListSerializer(BuyRequest.serializer()),
                    cached,
                )
            return Result(value, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = ErrorFormatter.format(e, repo.json)
            throw ApiException(message)
        }
    }
}
