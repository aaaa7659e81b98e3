/*
 * Posts the text as an appeal on the view model's dispute and returns the reply.
 */
package app.dispute.ui

import ir.fenberio.trade.data.remote.TextReq

class TextDisputeFetch(
    private val viewModel: DisputeViewModel,
    private val text: String,
) {
    suspend operator fun invoke(): Any =
        viewModel.repo.api.appealDispute(viewModel.disputeId, TextReq(text))
}
