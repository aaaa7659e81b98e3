/*
 * Reloads the first page of listings for the current query and selected id into the products view
 * model's state. It clears the error first. It sets isLoading only when no items are shown yet, so
 * existing items stay visible during a refresh. A successful fetch is saved to the cache. An
 * IOException serves the cached page instead. Any failure clears isLoading and stores the error
 * message.
 */
package app.listing2

import app.data.Result
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.Listing
import ir.fenberio.trade.data.remote.Page
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import trade.api.ApiException

suspend fun refreshListings(viewModel: ProductsViewModel) {
    val repo = viewModel.repo
    val stateFlow = viewModel.stateFlow
    stateFlow.update {
        it.copy(
            isLoading = it.items.isEmpty(), error = null
        )
    }

    val current = stateFlow.value
    val key = "listings"
    // Query "shoes" with selectedId 4 gives key "shoes|4". A blank query gives "|4".
    val cacheKey = current.query + "|" + current.selectedId

    try {
        val result = try {
            val query = if (current.query.isBlank()) null else current.query
            val page = repo.api.searchListings(query, current.selectedId, null, 1)
            val encode = repo.json.encodeToString(Page.serializer(Listing.serializer()), page)
            repo.saveCache(key, cacheKey, encode)
            Result(page, fromCache = false)
        } catch (e: IOException) {
            // On network failure fall back to the cached first page
            val cache = repo.loadCache(key, cacheKey) ?: throw ApiException(ErrorFormatter.errorMessage(e, repo.json))
            Result(repo.json.decodeFromString(Page.serializer(Listing.serializer()), cache), fromCache = true)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(ErrorFormatter.errorMessage(e, repo.json))
        }

        stateFlow.update {
            it.copy(
                items = result.data.results,
                page = 1,
                hasMore = result.data.next != null,
                fromCache = result.fromCache,
                isLoading = false
            )
        }
    } catch (e: ApiException) {
        stateFlow.update { it.copy(isLoading = false, error = e.detailMessage) }
    }
}
