/*
 * Appends the page after the current one to the products view model's state. It returns early when
 * no further page exists or one is already loading, and sets isLoadingMore while it queries the
 * repository's API. On failure it only clears that flag.
 */
package app.listing2

import app.util.ErrorFormatter
import kotlinx.coroutines.flow.update
import trade.api.ApiException
import kotlinx.coroutines.CancellationException

suspend fun fetchNextPage(viewModel: ProductsViewModel) {
    val stateFlow = viewModel.stateFlow
    val current = stateFlow.value
    if (!current.hasMore || current.isLoadingMore) return

    // Mark the next page as loading
    stateFlow.update { it.copy(isLoadingMore = true) }

    val repo = viewModel.repo
    // A blank query is sent as null. Page 2 in state requests page 3.
    val query = if (current.query.isBlank()) null else current.query
    val nextPage = current.page + 1

    try {
        val page = try {
            repo.api.searchListings(query, current.selectedId, null, nextPage)
        } catch (e: ApiException) {
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other errors are wrapped so the outer catch still clears isLoadingMore, while
            // cancellation passes through.
            throw ApiException(ErrorFormatter.errorMessage(e, repo.json))
        }
        stateFlow.update {
            it.copy(
                items = (it.items + page.results),
                page = nextPage,
                hasMore = page.next != null,
                isLoadingMore = false
            )
        }
    } catch (e: ApiException) {
        stateFlow.update { it.copy(isLoadingMore = false) }
    }
}
