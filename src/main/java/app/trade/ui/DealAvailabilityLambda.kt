/*
 * Suspend action that calls approveDeal for the view model's dealId.
 */
package app.trade.ui

// Approves the deal.
class DealAvailabilityLambda(private val viewModel: DealViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.repo.api.approveDeal(viewModel.dealId)
}
