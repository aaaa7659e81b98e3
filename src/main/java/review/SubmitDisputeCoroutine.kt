package review

import app.dispute.ui.ReviewViewModel
import app.labels.PersianFormatter
import app.util.ErrorFormatter
import ir.fenberio.trade.data.remote.DisputeCreate
import kotlinx.coroutines.CancellationException
import trade.api.ApiException

/**
 * Opens a dispute on the view model's deal: while it runs the form shows it is sending; the new
 * dispute's id goes to the screen, or the server's message to the form. The claimed amount may
 * be typed in Persian digits; an empty or unreadable one claims 0.
 */
class SubmitDisputeCoroutine(
    private val viewModel: ReviewViewModel,
    private val reason: String,
    private val description: String,
    private val amount: String,
) {
    suspend operator fun invoke() {
        viewModel.isSubmittingState.value = true
        viewModel.errorState.value = null
        try {
            val repository = viewModel.repository
            val dispute = try {
                repository.api.createDispute(
                    DisputeCreate(
                        viewModel.dealId,
                        reason,
                        description,
                        PersianFormatter.normalizeDigits(amount).trim().toLongOrNull() ?: 0,
                    )
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                throw ApiException(ErrorFormatter.format(e, repository.json))
            }
            viewModel.eventChannel.send(dispute.id)
        } catch (e: ApiException) {
            viewModel.errorState.value = e.detailMessage
        } finally {
            viewModel.isSubmittingState.value = false
        }
    }
}
