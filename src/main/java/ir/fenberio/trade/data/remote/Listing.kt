package ir.fenberio.trade.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A listing on the market. Every key is optional on input: strings default to "" ("0" for
 * quantities), numbers to 0, flags to false, the farmer to an empty PublicUser, variety and
 * harvestDate to null, and the photos to an empty list. The screens read some fields under a
 * second name (seller, name, category, stock, minOrder, prepaymentEnabled, images); those are
 * views of the same values and are not sent.
 */
@Serializable
data class Listing(
    @JvmField val id: Int = 0,
    @JvmField val farmer: PublicUser = PublicUser(),
    @JvmField val title: String = "",
    @SerialName("product_name") @JvmField val productName: String = "",
    @SerialName("category_name") @JvmField val categoryName: String = "",
    @JvmField val variety: String? = null,
    @JvmField val description: String = "",
    @JvmField val status: String = "",
    @JvmField val featured: Boolean = false,
    @SerialName("price_per_kg") @JvmField val pricePerKg: Long = 0,
    @SerialName("quantity_kg") @JvmField val quantityKg: String = "0",
    @SerialName("min_order_kg") @JvmField val minOrderKg: String = "0",
    @JvmField val packaging: String = "",
    @JvmField val province: String = "",
    @JvmField val city: String = "",
    @SerialName("harvest_date") @JvmField val harvestDate: String? = null,
    @SerialName("allow_early_payment") @JvmField val allowEarlyPayment: Boolean = false,
    @JvmField val photos: List<ListingPhoto> = emptyList(),
) {
    @Transient @JvmField val seller: PublicUser = farmer
    @Transient @JvmField val name: String = productName
    @Transient @JvmField val category: String = categoryName
    @Transient @JvmField val stock: String = quantityKg
    @Transient @JvmField val minOrder: String = minOrderKg
    @Transient @JvmField val prepaymentEnabled: Boolean = allowEarlyPayment
    @Transient @JvmField val images: List<ListingPhoto> = photos
}
