package app.listing2

import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.DealCreate
import kotlinx.coroutines.flow.update
import trade.api.ApiException
import kotlinx.coroutines.CancellationException

/**
 * Submits the order form to the backend as a new deal.
 *
 * On success the new deal id is sent on the view model's action channel.
 */
internal class DealSubmitter(
    private val viewModel: OrderViewModel,
    private val form: OrderForm,
) {

    suspend fun submit() {
        val stateRef = viewModel.state
        // Any earlier form error is cleared before the request starts.
        stateRef.update { it.copy(formError = null, isSubmitting = true) }
        try {
            val repo = viewModel.repository
            // Non-API failures are wrapped so they share the API error path.
            val deal = try {
                repo.api.createDeal(
                    DealCreate(
                        viewModel.listingId,
                        form.qty,
                        form.province.trim(),
                        form.city.trim(),
                        form.address.trim(),
                        form.notes.trim(),
                        form.insured,
                        form.inspectLoading,
                        form.inspectDelivery,
                        form.price.toLongOrNull(),
                        form.driverAssignedBy,
                    )
                )
            } catch (e: ApiException) {
                throw e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.formatError(e, repo.errorContext))
            }
            // isSubmitting stays true until the channel accepts the id.
            viewModel.actionChannel.send(deal.id)
        } catch (e: ApiException) {
            stateRef.update { it.copy(formError = e.detail) }
        } finally {
            // Runs after success, failure or cancellation.
            stateRef.update { it.copy(isSubmitting = false) }
        }
    }
}
