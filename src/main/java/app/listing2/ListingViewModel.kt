/*
 * Loads one listing by id with the same cache fallback. A fetched listing is stored as JSON under
 * its id and returned with a false flag. An IOException returns the cached copy with a true flag,
 * and a missing cache or any other failure throws an ApiException with a formatted message.
 */
package app.listing2

import androidx.lifecycle.SavedStateHandle
import app.util.ErrorFormatter
import app.data.Repository
import app.data.Result
import app.listing.BaseListingLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ir.fenberio.trade.data.remote.Listing
import java.io.IOException
import kotlinx.coroutines.CancellationException
import trade.api.ApiException

@HiltViewModel
class ListingViewModel @Inject constructor(
    private val repo: Repository,
    handle: SavedStateHandle,
) : BaseListingLoader<Listing>() {
    /**
     * checkNotNull throws IllegalStateException during construction if the saved state has no id
     * entry.
     */
    private val listingId: Int = checkNotNull(handle["id"])

    init {
        refresh()
    }

    override suspend fun load() = fetchListing()

    suspend fun fetchListing(): Result<Listing> {
        val table = "listing"
        // Each listing gets its own cache entry; for example, id 42 is stored under the key "42".
        val key = listingId.toString()
        try {
            val api = repo.api
            val listing = api.getListing(listingId)
            val text = repo.json.encodeToString(Listing.serializer(), listing)
            repo.writeCache(table, key, text)
            return Result(listing, false)
        } catch (e: IOException) {
            // Network failure: fall back to the cached copy, if any
            val cached = repo.readCache(table, key)
                ?: run {
                    val message = ErrorFormatter.format(e, repo.json)
                    throw ApiException(message)
                }
            val value = repo.json.decodeFromString(Listing.serializer(), cached)
            return Result(value, true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = ErrorFormatter.format(e, repo.json)
            throw ApiException(message)
        }
    }
}
