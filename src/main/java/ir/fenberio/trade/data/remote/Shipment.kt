package ir.fenberio.trade.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The haul of a deal: route, cargo, driver and the driver's updates. Every key is optional on
 * input: strings default to "" ("0" for quantities, "platform" for driverAssignedBy), numbers to
 * 0, the people, the vehicle and the arrival time to null, and updates to an empty list. The
 * driver's job cards read some fields under a second name (shipmentId, code, product, quantity,
 * origin, destination, fare); those are views of the same values and are not sent.
 */
@Serializable
data class Shipment(
    @JvmField val id: Int = 0,
    @SerialName("deal_id") @JvmField val dealId: Int = 0,
    @SerialName("deal_ref") @JvmField val dealRef: String = "",
    @JvmField val status: String = "",
    @SerialName("status_display") @JvmField val statusDisplay: String = "",
    @SerialName("product_name") @JvmField val productName: String = "",
    @SerialName("quantity_kg") @JvmField val quantityKg: String = "0",
    @SerialName("pickup_province") @JvmField val pickupProvince: String = "",
    @SerialName("pickup_city") @JvmField val pickupCity: String = "",
    @SerialName("pickup_address") @JvmField val pickupAddress: String = "",
    @SerialName("delivery_province") @JvmField val deliveryProvince: String = "",
    @SerialName("delivery_city") @JvmField val deliveryCity: String = "",
    @SerialName("delivery_address") @JvmField val deliveryAddress: String = "",
    @SerialName("estimated_arrival") @JvmField val estimatedArrival: String? = null,
    @SerialName("driver_fee") @JvmField val driverFee: Long = 0,
    @SerialName("driver_assigned_by") @JvmField val driverAssignedBy: String = "platform",
    @JvmField val driver: PublicUser? = null,
    @SerialName("proposed_driver") @JvmField val proposedDriver: PublicUser? = null,
    @SerialName("proposed_by") @JvmField val proposedBy: PublicUser? = null,
    @JvmField val vehicle: VehicleInfo? = null,
    @JvmField val updates: List<ShipmentUpdate> = emptyList(),
) {
    @Transient @JvmField val shipmentId: Int = id
    @Transient @JvmField val code: String = dealRef
    @Transient @JvmField val product: String = productName
    @Transient @JvmField val quantity: String = quantityKg
    @Transient @JvmField val origin: String = pickupCity
    @Transient @JvmField val destination: String = deliveryCity
    @Transient @JvmField val fare: Long = driverFee
}
