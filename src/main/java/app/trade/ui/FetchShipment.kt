/*
 * Calls markDealInTransit for this view model's dealId inside launchAuthed.
 */
package app.trade.ui

internal fun DealViewModel.fetchShipment() {
    launchAuthed { repo.api.markDealInTransit(dealId) }
}
