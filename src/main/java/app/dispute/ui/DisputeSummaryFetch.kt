/*
 * Sends the withdraw request for the view model's dispute, returning the reply.
 */
package app.dispute.ui

class DisputeSummaryFetch(
    private val viewModel: DisputeViewModel,
) {
    suspend operator fun invoke(): Any =
        viewModel.repo.api.withdrawDispute(viewModel.disputeId)
}
