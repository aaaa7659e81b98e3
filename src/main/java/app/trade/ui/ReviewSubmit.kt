/*
 * Submits a review for the owner's deal, packing qS, cS and txt into ReviewReq.
 */
package app.trade.ui

import ir.fenberio.trade.data.remote.ReviewReq

class ReviewSubmit(private val owner: DealViewModel, private val qS: Int, private val cS: Int, private val txt: String) : suspend () -> Any? { override suspend operator fun invoke(): Any? = owner.repo.api.createDealReview(owner.dealId, ReviewReq(qS, cS, txt)) }
