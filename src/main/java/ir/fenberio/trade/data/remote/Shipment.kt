package ir.fenberio.trade.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The haul of a deal: route, cargo, driver and the driver's updates. Every key is optional on
 * input: strings default to "" ("0" for quantities, "platform" for driverAssignedBy), numbers to
 * 0, the people, the vehicle and the arrival time to null, and updates to an empty list.
 */
@Serializable
data class Shipment(
    @SerialName("shipment_id") @JvmField val shipmentId: Int = 0,
    @SerialName("deal_id") @JvmField val dealId: Int = 0,
    @SerialName("deal_ref") @JvmField val dealRef: String = "",
    @JvmField val code: String = "",
    @JvmField val status: String = "",
    @SerialName("product_name") @JvmField val productName: String = "",
    @JvmField val product: String = "",
    @SerialName("quantity_kg") @JvmField val quantityKg: String = "0",
    @JvmField val quantity: String = "0",
    @SerialName("pickup_province") @JvmField val pickupProvince: String = "",
    @SerialName("pickup_city") @JvmField val pickupCity: String = "",
    @SerialName("pickup_address") @JvmField val pickupAddress: String = "",
    @SerialName("delivery_city") @JvmField val deliveryCity: String = "",
    @JvmField val origin: String = "",
    @JvmField val destination: String = "",
    @SerialName("estimated_arrival") @JvmField val estimatedArrival: String? = null,
    @SerialName("driver_fee") @JvmField val driverFee: Long = 0,
    @JvmField val fare: Long = 0,
    @SerialName("driver_assigned_by") @JvmField val driverAssignedBy: String = "platform",
    @JvmField val driver: PublicUser? = null,
    @SerialName("proposed_driver") @JvmField val proposedDriver: PublicUser? = null,
    @SerialName("proposed_by") @JvmField val proposedBy: PublicUser? = null,
    @JvmField val vehicle: VehicleInfo? = null,
    @JvmField val updates: List<ShipmentUpdate> = emptyList(),
)
