package app.trade.ui

import ir.fenberio.trade.data.remote.CodeReq
import app.labels.PersianFormatter

// Confirms delivery with the entered code, digits normalized first.
class CodeLambda(
    private val viewModel: DealViewModel,
    private val code: String,
) : suspend () -> Any? {
    /**
     * Digits are normalized at invoke time, so the stored code keeps its entered form.
     */
    override suspend fun invoke(): Any? =
        viewModel.repo.api.confirmDelivery(viewModel.dealId, CodeReq(PersianFormatter.normalizeDigits(code)))
}
