package app.dispute.ui

import ir.fenberio.trade.data.remote.Dispute

/** Accepts the other party's claim (or the ruling) on the current dispute. */
class AcceptVerdictLambda(
    private val viewModel: DisputeViewModel,
) : suspend () -> Dispute {
    override suspend fun invoke(): Dispute = viewModel.repo.api.acceptDispute(viewModel.disputeId)
}
