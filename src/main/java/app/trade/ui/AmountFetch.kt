/*
 * Sends an early-payment request for the owner's deal, wrapping the optional amount in AmountReq.
 */
package app.trade.ui

import ir.fenberio.trade.data.remote.AmountReq

class AmountFetch(private val owner: DealViewModel, private val amount: Long?) : suspend () -> Any? { override suspend operator fun invoke(): Any? = owner.repo.api.requestEarlyPayment(owner.dealId, AmountReq(amount)) }
