package app.trade.ui

/**
 * The deal id is read from the owner at each call, not captured.
 */
class SimpleFetch(private val owner: DealViewModel) { suspend operator fun invoke() = owner.repo.api.fundDeal(owner.dealId) }
