package app.trade.ui

import ir.fenberio.trade.data.remote.DriverModeReq

// Sets the driver mode of the deal.
class DriverModeLambda(
    private val viewModel: DealViewModel,
    private val mode: String,
) : suspend () -> Any? {
    /**
     * The mode string is sent as given, with no check on its value.
     */
    override suspend fun invoke(): Any? =
        viewModel.repo.api.setDriverMode(viewModel.dealId, DriverModeReq(mode))
}
