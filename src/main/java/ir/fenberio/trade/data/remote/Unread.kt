package ir.fenberio.trade.data.remote

import kotlinx.serialization.Serializable

/** Reply with the number of unread notifications. */
@Serializable
data class Unread(
    @JvmField val count: Int = 0,
)
