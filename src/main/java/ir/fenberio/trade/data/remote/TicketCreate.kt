package ir.fenberio.trade.data.remote

import kotlinx.serialization.Serializable

/** Request body for opening a support ticket with its first message. */
@Serializable
data class TicketCreate(
    @JvmField val subject: String?,
    @JvmField val body: String?,
    @JvmField val category: String,
)
