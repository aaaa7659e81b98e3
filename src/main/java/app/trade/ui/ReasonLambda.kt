package app.trade.ui

import ir.fenberio.trade.data.remote.ReasonReq

// Cancels the deal with the given reason.
class ReasonLambda(
    private val viewModel: DealViewModel,
    private val reason: String,
) : suspend () -> Any? {
    /**
     * The reason is sent exactly as given, with no trimming or check.
     */
    override suspend fun invoke(): Any? =
        viewModel.repo.api.cancelDeal(viewModel.dealId, ReasonReq(reason))
}
