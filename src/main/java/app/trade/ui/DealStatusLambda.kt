/*
 * Suspend action that calls acceptDeal for the view model's dealId.
 */
package app.trade.ui

// Accepts the deal.
class DealStatusLambda(private val viewModel: DealViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.repo.api.acceptDeal(viewModel.dealId)
}
