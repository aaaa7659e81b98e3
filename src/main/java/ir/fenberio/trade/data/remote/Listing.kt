package ir.fenberio.trade.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A listing on the market. Every key is optional on input: strings default to "" ("0" for
 * quantities), numbers to 0, flags to false, the farmer and seller to an empty PublicUser, variety
 * and harvestDate to null, and the photo lists to empty lists.
 */
@Serializable
data class Listing(
    @JvmField val id: Int = 0,
    @JvmField val farmer: PublicUser = PublicUser(),
    @JvmField val seller: PublicUser = PublicUser(),
    @JvmField val title: String = "",
    @JvmField val name: String = "",
    @SerialName("product_name") @JvmField val productName: String = "",
    @JvmField val variety: String? = null,
    @JvmField val category: String = "",
    @JvmField val description: String = "",
    @JvmField val status: String = "",
    @JvmField val featured: Boolean = false,
    @SerialName("price_per_kg") @JvmField val pricePerKg: Long = 0,
    @JvmField val stock: String = "0",
    @SerialName("min_order") @JvmField val minOrder: String = "0",
    @SerialName("min_order_kg") @JvmField val minOrderKg: String = "0",
    @JvmField val packaging: String = "",
    @JvmField val province: String = "",
    @JvmField val city: String = "",
    @SerialName("harvest_date") @JvmField val harvestDate: String? = null,
    @SerialName("prepayment_enabled") @JvmField val prepaymentEnabled: Boolean = false,
    @JvmField val photos: List<ListingPhoto> = emptyList(),
    @JvmField val images: List<ListingPhoto> = emptyList(),
)
