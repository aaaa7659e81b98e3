/*
 * Loads the full price index list as a view model, calling refresh from init. Each successful
 * fetch takes the results of listPriceIndex, caches them as a JSON array under one fixed key and
 * returns them as live data, while errors other than cancellation end as ApiException.
 */
package app.ticket.ui

import app.data.Repository
import app.data.Result
import app.util.ErrorFormatter
import app.listing.BaseListingLoader
import ir.fenberio.trade.data.remote.PriceIndex
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException
import java.io.IOException
import kotlinx.coroutines.CancellationException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PriceIndexFetcher @Inject constructor(val repo: Repository) : BaseListingLoader<List<PriceIndex>>() {
    init {
        refresh()
    }

    override suspend fun load(): Result<List<PriceIndex>> {
        return try {
            val data = repo.api.listPriceIndex(null).results
            val json = repo.json.encodeToString(ListSerializer(PriceIndex.serializer()), data)
            repo.writeCache("price_index_all", "-", json)
            Result(data, fromCache = false)
        } catch (e: IOException) {
            val cached = repo.readCache("price_index_all", "-")
            if (cached != null) Result(repo.json.decodeFromString(ListSerializer(PriceIndex.serializer()), cached), fromCache = true)
            else throw ApiException(ErrorFormatter.format(e, repo.json))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }
    }
}
