package app.trade.ui

import ir.fenberio.trade.data.remote.DriverRespondReq

// Answers a driver request, accepting or declining it.
class DriverRespondLambda(
    private val viewModel: DealViewModel,
    private val accept: Boolean,
    private val message: String,
) : suspend () -> Any? {
    /**
     * The request takes message first and then accept, the reverse of the constructor order.
     */
    override suspend fun invoke(): Any? =
        viewModel.repo.api.respondToDriverRequest(viewModel.dealId, DriverRespondReq(message, accept))
}
