/*
 * Loads the list of plans from the API and serves a cached JSON copy when the network fails.
 * load() saves each successful list under the fixed key "-" in the "plans" cache and returns it
 * flagged false. After an IOException it decodes that cache and returns it flagged true, or throws
 * ApiException if nothing was saved.
 */
package app.ticket.ui

import trade.api.ApiException
import app.data.Repository
import app.data.Result
import ir.fenberio.trade.data.remote.Plan
import kotlinx.serialization.builtins.ListSerializer
import app.listing.BaseListingLoader
import app.util.ErrorFormatter
import java.io.IOException
import kotlinx.coroutines.CancellationException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PlansViewModel @Inject constructor(
    val repo: Repository,
) : BaseListingLoader<List<Plan>>() {

    init {
        refresh()
    }

    override suspend fun load(): Result<List<Plan>> {
        val key = "-"
        val cause = try {
            val plans = repo.api.listPlans()
            repo.saveCache(
                "plans",
                key,
                repo.json.encodeToString(ListSerializer(Plan.serializer()), plans)
            )
            return Result(plans, false)
        } catch (e: IOException) {
            e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }
        // The request failed on I/O: fall back to the cached copy
        val cached = repo.loadCached("plans", key)
            ?: throw ApiException(ErrorFormatter.format(cause, repo.json))
        return Result(repo.json.decodeFromString(ListSerializer(Plan.serializer()), cached), true)
    }
}
