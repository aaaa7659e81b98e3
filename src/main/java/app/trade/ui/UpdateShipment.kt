/*
 * Posts a shipment update for the loaded deal through launchAuthed.
 */
package app.trade.ui

import app.trade.state.Loaded
import app.trade.util.normalizeDigits
import ir.fenberio.trade.data.remote.ShipUpdateReq

internal fun DealViewModel.pushUpdate(shipmentId: String, status: String, note: String) = launchAuthed {
    // Needs a Loaded state holding a DealBundle. A missing shipment gives id 0, and a blank note
    // becomes null.
    repo.api.postShipmentUpdate(
        ((state.value as? Loaded<*>)?.data!! as DealBundle).deal.shipment?.shipmentId ?: 0,
        ShipUpdateReq(shipmentId, status, note.ifBlank { null }?.normalizeDigits()))
}
