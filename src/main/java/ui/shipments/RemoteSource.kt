package ui.shipments

import app.data.Repository
import app.data.Result
import app.listing.BaseListingLoader
import app.util.format
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.fenberio.trade.data.remote.Shipment
import java.io.IOException
import kotlinx.coroutines.CancellationException
import javax.inject.Inject
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException

/**
 * The driver's free loads ("jobs") and claiming one. Offline, the jobs last loaded are shown.
 */
@HiltViewModel
class RemoteSource @Inject constructor(private val repo: Repository) : BaseListingLoader<List<Shipment>>(), app.dashboard.ShipmentsViewState {
    init { refresh() }

    override suspend fun load() = fetch()

    suspend fun fetch(): Result<List<Shipment>> {
        val key = "jobs"; val fp = "-"
        try {
            val p = repo.api.listShipmentJobs()
            repo.saveCache(key, fp, repo.json.encodeToString(ListSerializer(Shipment.serializer()), p.results))
            return Result(p.results, false)
        } catch (e: IOException) {
            val c = repo.readCache(key, fp) ?: throw ApiException(e.format(repo.json))
            return Result(repo.json.decodeFromString(ListSerializer(Shipment.serializer()), c), true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e.format(repo.json))
        }
    }

    /** Asks for [job]; the claimed shipment then goes to [after] and the jobs are loaded again. */
    fun claim(job: Shipment, after: suspend (Shipment) -> Unit) =
        execute(null, null) { repo.api.claimShipment(job.id).also { after(it) } }
}
