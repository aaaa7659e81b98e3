/*
 * Sends a makeDealOffer request for the owner's deal id.
 */
package app.trade.ui

class ProfileFetch(private val owner: DealViewModel) : suspend () -> Any? { override suspend operator fun invoke(): Any? = owner.repo.api.makeDealOffer(owner.dealId) }
