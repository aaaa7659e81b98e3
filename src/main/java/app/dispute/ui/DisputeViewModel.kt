package app.dispute.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.data.Repository
import app.data.Result
import app.listing.BaseListingLoader
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.Dispute
import trade.api.ApiException
import java.io.IOException

/**
 * The dispute detail, loaded by the `id` argument. When the network fails, the last
 * cached copy of the dispute is shown instead.
 */
class DisputeViewModel(
    val repo: Repository,
    val appContext: Context,
    saved: SavedStateHandle,
) : BaseListingLoader() {
    /**
     * Fails on creation if the id argument is missing; any Number is accepted and converted to
     * Int.
     */
    val disputeId: Int = checkNotNull(saved.get<Number>("id")).toInt()

    init {
        // Loading starts as soon as the view model is created.
        refresh()
    }

    @Throws(ApiException::class)
    override suspend fun load(): Result<Dispute?> {
        val key = "dispute"
        val keyId = disputeId.toString()
        return try {
            val dispute = repo.api.getDispute(disputeId)
            // Every successful fetch overwrites the cached copy used as the offline fallback.
            repo.store(key, keyId, repo.json.encodeToString(Dispute.serializer(), dispute))
            Result(dispute, fromCache = false)
        } catch (e: IOException) {
            // Only I/O failures fall back to the cache; with no cached copy the error is raised.
            val cached = repo.fallback(key, keyId)
            if (cached != null) {
                Result(repo.json.decodeFromString(Dispute.serializer(), cached), fromCache = true)
            } else {
                throw ApiException(ErrorFormatter.formatError(e, repo.json))
            }
        } catch (e: Exception) {
            // Other failures never use the cache.
            throw ApiException(ErrorFormatter.formatError(e, repo.json))
        }
    }

    fun runRequest(
        role: String,
        c: (Any?) -> Unit,
    ) {
        execute(role, c, DisputeRequest(this))
    }
}
