package ir.fenberio.trade.data.remote

import kotlinx.serialization.Serializable

/** Reply to a verified one-time code: the access and refresh tokens of the new session. */
@Serializable
data class TokenPair(
    @JvmField val access: String,
    @JvmField val refresh: String,
)
