/*
 * Loads the user's own listings through the repository and exposes them as a Hilt view model, via
 * the load override. A successful fetch is serialized and saved under a fixed key pair. An
 * IOException falls back to that saved copy, marked fromCache. A missing cache or any other
 * failure becomes an ApiException. Construction calls refresh straight away.
 */
package app.listing2

import app.data.Repository
import app.data.Result
import app.util.ErrorFormatter
import app.listing.BaseListingLoader
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ir.fenberio.trade.data.remote.Listing
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import trade.api.ApiException

@HiltViewModel
class MyListingsLoader @Inject constructor(
    private val repo: Repository,
) : BaseListingLoader<List<Listing>>() {
    override suspend fun load() = loadListings()

    suspend fun loadListings(): Result<List<Listing>> {
        val key = "my_listings"
        val cacheKey = "-"
        return try {
            repo.api.listMyListings().results
                .also { repo.saveCache(key, cacheKey, repo.json.encodeToString(ListSerializer(Listing.serializer()), it)) }
                .let { Result(it, fromCache = false) }
        } catch (e: IOException) {
            // Errors thrown inside this fallback, such as a failed decode, are not handled by the
            // catches below.
            val cache = repo.loadCache(key, cacheKey)
                ?: throw ApiException(ErrorFormatter.errorMessage(e, repo.json))

            repo.json.decodeFromString(ListSerializer(Listing.serializer()), cache).let { Result(it, fromCache = true) }
        } catch (e: CancellationException) {
            // Rethrown so the general catch does not wrap cancellation.
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.errorMessage(e, repo.json))
        }
    }

    init {
        refresh()
    }
}
