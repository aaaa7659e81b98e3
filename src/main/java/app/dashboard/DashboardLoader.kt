/*
 * Loads the dashboard and up to six price-index entries into one DashboardState. Each successful
 * fetch is cached as JSON, and on an IOException the cached copy is read back instead. A dashboard
 * failure with no cache fails the whole load, while any price-index failure only leaves the chart
 * empty. refresh() is called from init, so loading begins as soon as the loader is built.
 */
package app.dashboard

import app.data.Repository
import app.data.Result
import app.error.CancellationCause
import app.listing.BaseListingLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.util.toErrorMessage
import ir.fenberio.trade.data.remote.Dashboard
import ir.fenberio.trade.data.remote.PriceIndex
import java.io.IOException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException

@HiltViewModel
class DashboardLoader @Inject constructor(val repo: Repository) : BaseListingLoader<DashboardState>() {
    override suspend fun load(): Result<DashboardState> {
        // On a network failure the cached copy is used, if there is one
        val dashboard = try {
            val content = repo.api.getDashboard()
            val json = repo.json.encodeToString(Dashboard.serializer(), content)
            // The key written here is the one read back in the IOException branch, so both must
            // stay the same.
            repo.writeCache("dashboard", "-", json)
            Result(value = content, fromCache = false)
        } catch (e: IOException) {
            val cachedContent = repo.readCache("dashboard", "-")
            if (cachedContent != null) {
                Result(value = repo.json.decodeFromString(Dashboard.serializer(), cachedContent), fromCache = true)
            } else {
                // With no cached copy, the network error fails the load with an ApiException.
                throw ApiException(e.toErrorMessage(repo.json))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown unchanged so that it is not turned into an ApiException.
            if (e is CancellationCause) {
                throw e
            }
            throw ApiException(e.toErrorMessage(repo.json))
        }

        // The price index is optional: any failure leaves it empty
        val priceIndex = try {
            val result = try {
                // take(6) keeps the first six results, or all of them if there are fewer.
                val content = repo.api.listPriceIndex(null).results.take(6)
                repo.writeCache("price_index", "-", repo.json.encodeToString(ListSerializer(PriceIndex.serializer()), content))
                Result(value = content, fromCache = false)
            } catch (e: IOException) {
                val cached = repo.readCache("price_index", "-")
                if (cached != null) {
                    Result(value = repo.json.decodeFromString(ListSerializer(PriceIndex.serializer()), cached), fromCache = true)
                } else {
                    // These inner throws only reach the outer catch, which turns them into an
                    // empty list.
                    throw ApiException(e.toErrorMessage(repo.json))
                }
            } catch (e: Exception) {
                if (e is CancellationCause) {
                    throw e
                }
                throw ApiException(e.toErrorMessage(repo.json))
            }
            result.value
        } catch (e: Exception) {
            if (e is CancellationCause) {
                // Cancellation must still escape, even though the price index is optional.
                throw e
            }
            emptyList()
        }

        // Only the dashboard sets fromCache, so a fresh dashboard with a cached price index
        // reports false.
        return Result(value = DashboardState(dashboard = dashboard.value, priceChart = priceIndex), fromCache = dashboard.fromCache)
    }

    init {
        refresh()
    }
}
