package ir.fenberio.trade.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Reply to a wallet top-up: the payment link the user pays through. */
@Serializable
data class TopUpOut(
    @SerialName("payment_url") @JvmField val paymentUrl: String = "",
)
