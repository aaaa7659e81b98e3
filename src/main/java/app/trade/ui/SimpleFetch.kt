/*
 * Sends a fundDeal request for the owner's deal id.
 */
package app.trade.ui

class SimpleFetch(private val owner: DealViewModel) : suspend () -> Any? { override suspend operator fun invoke(): Any? = owner.repo.api.fundDeal(owner.dealId) }
