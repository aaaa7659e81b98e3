/*
 * Sends a patch to updateMe built from trimmed form fields; side is uppercased with spaces
 * removed, so " buy " becomes "BUY", and a blank side is sent as null.
 */
package app.ticket.ui

import app.data.Repository
import ir.fenberio.trade.data.remote.Me
import ir.fenberio.trade.data.remote.MePatch

class MePatchUpdate(
    private val repo: Repository,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val phone: String,
    private val side: String,
) {
    suspend fun update(): Me = repo.api.updateMe(
        MePatch(
            firstName.trim(),
            lastName.trim(),
            email.trim(),
            phone.trim(),
            side.uppercase().replace(" ", "").ifBlank { null },
        ),
    )
}
