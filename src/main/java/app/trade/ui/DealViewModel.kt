/*
 * Backs the screen for a single deal, whose id comes from the saved-state "id" argument. loadDeal
 * builds a DealBundle from three fetches. The deal itself is required and falls back to a cached
 * JSON copy on network errors. The timeline and the reviewable users are optional and become empty
 * lists on failure. runAction hands each action block to the inherited launchAction together with
 * a DealSyncSuspend bound to this view model.
 */
package app.trade.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import trade.api.ApiException
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.Deal
import ir.fenberio.trade.data.remote.DealEvent
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import app.listing.BaseListingLoader
import app.data.Repository
import app.data.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class DealViewModel @Inject constructor(
    val repo: Repository,
    @ApplicationContext context: Context,
    h: SavedStateHandle,
) : TradeViewModel(context) {

    /**
     * Accepts any Number stored under "id", so a Long 42 becomes Int 42. checkNotNull throws
     * IllegalStateException when the key is absent.
     */
    val dealId: Int = checkNotNull(h.get<Number>("id")).toInt()

    init {
        initDeal()
    }

    private val _deal = MutableStateFlow<Any?>(null)
    val deal = _deal.asStateFlow()

    /**
     * Only the deal fetch can fail the whole load. The fromCache flag of the result is taken from
     * the deal alone.
     */
    override suspend fun loadDeal(): Result<DealBundle?> {
        val dealKey = "deal"
        val dealCacheId = dealId.toString()
        // Fetch the deal and cache it; on a network failure fall back to the cached copy.
        val dealResult = try {
            val fresh = repo.api.getDeal(dealId)
            // Stores the fresh deal as JSON under ("deal", dealId) so a later offline load can
            // decode it.
            repo.saveCache(dealKey, dealCacheId, repo.json.encodeToString(Deal.Companion.serializer(), fresh))
            Result(fresh, false)
        } catch (e: IOException) {
            // Only an IOException triggers the cache fallback. With no cached copy, the IO error
            // surfaces as an ApiException.
            val cached = repo.readCache(dealKey, dealCacheId)
                ?: throw ApiException(ErrorFormatter.format(e, repo.json))
            Result(repo.json.decodeFromString<Deal>(Deal.Companion.serializer(), cached), true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, including JSON encoding errors, is rethrown as ApiException with
            // a formatted message.
            throw ApiException(ErrorFormatter.format(e, repo.json))
        }

        // The timeline is optional: any failure leaves it empty.
        val timeline = try {
            val timelineCacheId = dealId.toString()
            val timelineKey = "deal_tl"
            try {
                val fresh = repo.api.getDealTimeline(dealId)
                repo.saveCache(
                    timelineKey,
                    timelineCacheId,
                    repo.json.encodeToString(ListSerializer(DealEvent.Companion.serializer()), fresh)
                )
                Result(fresh, false)
            } catch (e: IOException) {
                val cached = repo.readCache(timelineKey, timelineCacheId)
                    ?: throw ApiException(ErrorFormatter.format(e, repo.json))
                Result(repo.json.decodeFromString(ListSerializer(DealEvent.Companion.serializer()), cached), true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.format(e, repo.json))
            }.value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Catches the inner ApiException too, so an offline load with no cached timeline
            // yields an empty list.
            emptyList()
        }

        // Reviewable users are only loaded when the deal allows a review; failures leave them empty.
        val reviewable = if ("review" in dealResult.value.myActions) {
            try {
                try {
                    repo.api.listReviewableUsers(dealId)
                } catch (e: ApiException) {
                    throw e
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    throw ApiException(ErrorFormatter.format(e, repo.json))
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
        } else {
            emptyList()
        }

        // For example, a deal read from cache with a fresh timeline still yields fromCache = true.
        return Result(DealBundle(dealResult.value, timeline, reviewable), dealResult.fromCache)
    }

    fun runAction(message: String?, block: suspend () -> Any?) {
        // The cast to a suspend (Any?) -> Unit function type is unchecked at runtime.
        launchAction(message, block, DealSyncSuspend(this, null) as suspend (Any?) -> Unit)
    }
}
