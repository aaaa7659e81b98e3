/*
 * Sends the text as a response to the view model's dispute and returns the reply.
 */
package app.dispute.ui

import ir.fenberio.trade.data.remote.TextReq

class TextDisputeSearch(
    private val viewModel: DisputeViewModel,
    private val text: String,
) {
    suspend operator fun invoke(): Any =
        viewModel.repo.api.respondToDispute(viewModel.disputeId, TextReq(text))
}
