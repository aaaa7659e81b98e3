/*
 * Debounces quote requests: after a 300ms pause it reads one snapshot of the view model's shared
 * state, checks the quantity, and asks the backend for a quote. Results go back into the same
 * state as quote, isQuoting and formError, and every non-cancellation failure ends up as an
 * ApiException so one handler sets formError.
 */
package app.listing2

import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.QuoteReq
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import trade.api.ApiException
import java.math.BigDecimal

/**
 * Waits 300ms, then requests a quote for the current form state.
 *
 * A missing or non-positive quantity clears the quote instead of
 * asking the backend.
 */
internal class QuotePoller(private val viewModel: OrderViewModel) {

    suspend fun poll() {
        // The delay is a cancellation point, so a poll cancelled within 300ms never reads state or
        // calls the backend.
        delay(300)
        val stateRef = viewModel.state
        val snap = stateRef.value
        val qty = snap.qty.toBigDecimalOrNull()
        // Quantities such as "", "abc", "0" or "-2" take this branch.
        if (qty == null || qty <= BigDecimal.ZERO) {
            stateRef.update { it.copy(quote = null, formError = null) }
            return
        }
        stateRef.update { it.copy(isQuoting = true) }
        val repo = viewModel.repository
        try {
            // Non-API failures are wrapped so they share the API error path.
            val quote = try {
                repo.api.requestQuote(
                    QuoteReq(
                        viewModel.listingId,
                        snap.qty,
                        snap.price.toLongOrNull(),
                        snap.province,
                        snap.insured,
                        snap.inspectLoading,
                        snap.inspectDelivery,
                    )
                )
            } catch (e: ApiException) {
                throw e
            } catch (e: CancellationException) {
                // The outer catch only handles ApiException, so without this reset a cancelled
                // request would leave isQuoting true.
                stateRef.update { it.copy(isQuoting = false) }
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.formatError(e, repo.errorContext))
            }
            stateRef.update { it.copy(isQuoting = false, quote = quote, formError = null) }
        } catch (e: ApiException) {
            stateRef.update {
                it.copy(isQuoting = false, quote = null, formError = e.detail)
            }
        }
    }
}
