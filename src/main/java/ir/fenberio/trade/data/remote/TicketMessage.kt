package ir.fenberio.trade.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One message of a support ticket. Every key is optional on input: the strings default to "" and
 * fromSupport to false.
 */
@Serializable
data class TicketMessage(
    @JvmField val sender: String = "",
    @JvmField val body: String = "",
    @SerialName("from_support") @JvmField val fromSupport: Boolean = false,
    @SerialName("created_at") @JvmField val createdAt: String = "",
)
