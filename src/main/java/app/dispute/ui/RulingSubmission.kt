/*
 * Submits a ruling on the view model's dispute, turning the typed amount fields into numbers
 * first.
 */
package app.dispute.ui

import app.labels.PersianFormatter
import ir.fenberio.trade.data.remote.RulingReq

class RulingSubmission(
    private val viewModel: DisputeViewModel,
    private val kind: String,
    private val party: String,
    private val partialAmount: String,
    private val flag: Boolean,
    private val amount: String,
) {
    /**
     * An unparsable main amount is sent as 0, while an unparsable partial amount is sent as null.
     */
    suspend operator fun invoke(): Any =
        viewModel.repo.api.submitDisputeRuling(
            viewModel.disputeId,
            RulingReq(
                kind,
                party,
                // Only a "partial" ruling carries its own amount.
                if (kind == "partial") {
                    // Input goes through normalizeDigits before parsing, and text that still isn't
                    // a whole number gives null rather than an exception.
                    PersianFormatter.normalizeDigits(partialAmount).toLongOrNull()
                } else {
                    null
                },
                flag,
                PersianFormatter.normalizeDigits(amount).toLongOrNull() ?: 0,
            ),
        )
}
