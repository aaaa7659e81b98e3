/*
 * Posts the text as a message on the view model's dispute and returns the reply.
 */
package app.dispute.ui

import ir.fenberio.trade.data.remote.TextReq

class TextDisputeQuery(
    private val viewModel: DisputeViewModel,
    private val text: String,
) {
    suspend operator fun invoke(): Any =
        viewModel.repo.api.postDisputeMessage(viewModel.disputeId, TextReq(text))
}
