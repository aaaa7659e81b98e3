package app.listing2

import androidx.lifecycle.viewModelScope
import app.util.ErrorFormatter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import trade.api.ApiException
import kotlinx.coroutines.CancellationException

/**
 * Loads the listing and the current user's profile address into the state,
 * then starts a fresh quote poll.
 */
internal class ListingRefresher(private val viewModel: OrderViewModel) {

    /**
     * A listing failure writes only the error and returns, so the rest of the state stays
     * unchanged and no new quote poll starts.
     */
    suspend fun refresh() {
        val stateRef = viewModel.state
        val repo = viewModel.repository
        val listing = try {
            // Non-API failures are wrapped so they share the API error path.
            try {
                repo.api.getListing(viewModel.listingId)
            } catch (e: ApiException) {
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.formatError(e, repo.errorContext))
            }
        } catch (e: ApiException) {
            stateRef.update { it.copy(error = e.detail) }
            return
        }
        // The profile is optional; any failure leaves the address fields empty.
        val me = try {
            try {
                repo.api.getMe()
            } catch (e: ApiException) {
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.formatError(e, repo.errorContext))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // Quantity is normalised for display, e.g. "5.000" becomes "5" and "100" stays "100"; a
        // non-numeric value gives an empty field.
        val minQty = listing.minOrderKg.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: ""
        stateRef.update {
            it.copy(
                listing = listing,
                qty = minQty,
                province = me?.province.orEmpty(),
                city = me?.city.orEmpty(),
                address = me?.address.orEmpty(),
                price = listing.pricePerKg.toString(),
            )
        }
        // The previous poll is cancelled first so only one poll can write the quote.
        viewModel.reduce { it }
    }
}
