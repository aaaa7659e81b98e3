/*
 * Loads the shipments list from listShipments, saves it as JSON in the repository cache and
 * returns it flagged false. If the call throws IOException, it serves the cached copy flagged
 * true, or throws ApiException if nothing was cached. Cancellation passes through untouched, and
 * other errors are wrapped in ApiException. Construction calls refresh().
 */
package app.trade.ui

import app.data.Repository
import app.data.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.util.format
import app.listing.BaseListingLoader
import ir.fenberio.trade.data.remote.Shipment
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException

@HiltViewModel
class ShipmentsPageLoader @Inject constructor(private val repo: Repository) : BaseListingLoader<List<Shipment>>() {
    init { refresh() }

    override suspend fun load(): Result<List<Shipment>> {
        // The fixed fp "-" pairs with the key, so readCache finds what saveCache wrote.
        val key = "shipments"; val fp = "-"
        try { val p = repo.api.listShipments(); repo.saveCache(key, fp, repo.json.encodeToString(ListSerializer(Shipment.serializer()), p.results)); return Result(p.results, false) }
        catch (e: IOException) { val c = repo.readCache(key, fp) ?: throw ApiException(e.format(repo.json)); return Result(repo.json.decodeFromString(ListSerializer(Shipment.serializer()), c), true) }
        catch (e: CancellationException) { throw e }
        catch (e: Exception) { throw ApiException(e.format(repo.json)) }
    }
}
