// Stand-in for the app's backend: shipments (created when a deal is funded), open jobs that
// drivers claim, their progress updates, and inspections with their reports and photos.
package stubserver

import java.math.BigDecimal

private val SHIPMENT_LABELS = mapOf(
    "pending" to "در انتظار راننده", "proposed" to "راننده پیشنهادی", "assigned" to "راننده تعیین شد",
    "loaded" to "بارگیری‌شده", "in_transit" to "در مسیر", "delivered" to "تحویل‌شده", "failed" to "ناموفق/لغو",
)
private val STAGE_LABELS = mapOf("loading" to "بارگیری", "delivery" to "تحویل")
private val RESULT_LABELS = mapOf("pass" to "مطابق توافق", "conditional" to "مطابق با انحراف جزئی", "fail" to "عدم انطباق")

fun Store.shipmentJson(s: Shipment) = obj(
    "id" to s.id, "deal_id" to s.deal.id, "deal_ref" to s.deal.ref, "status" to s.status, "status_display" to SHIPMENT_LABELS[s.status],
    "driver_assigned_by" to s.deal.driverMode, "driver" to s.driver?.let { publicUser(it) },
    "proposed_driver" to s.proposed?.let { publicUser(it) }, "proposed_by" to s.proposedBy?.let { publicUser(it) },
    "product_name" to s.deal.listing.product.name, "quantity_kg" to (s.deal.finalQuantity ?: s.deal.quantity),
    "pickup_province" to s.deal.listing.province, "pickup_city" to s.deal.listing.city, "pickup_address" to s.deal.farmer.address,
    "delivery_province" to s.deal.deliveryProvince, "delivery_city" to s.deal.deliveryCity, "delivery_address" to s.deal.deliveryAddress,
    "estimated_arrival" to iso(s.eta), "driver_fee" to s.deal.fees.freight,
    "vehicle" to s.driver?.vehicle?.let { obj("type" to it.type, "plate" to it.plate) },
    "updates" to s.updates.map(::updateJson),
)

private fun updateJson(u: ShipmentUpdate) = obj(
    "id" to u.id, "status" to u.status, "note" to u.note, "location_text" to u.location,
    "temperature_c" to u.temperature, "created_at" to iso(u.at),
)

/** Funded deals whose buyer left the driver to the platform and that nobody has claimed yet. */
fun Store.openJobs() = shipments.filter { it.status == "pending" && it.deal.driverMode == "platform" && it.deal.state == "escrow_funded" }

private fun Store.inspectionJson(i: Inspection) = obj(
    "id" to i.id, "deal_id" to i.deal.id, "deal_ref" to i.deal.ref, "stage" to i.stage, "stage_display" to STAGE_LABELS[i.stage],
    "status" to i.status, "product_name" to i.deal.listing.product.name, "agreed_quantity_kg" to i.deal.quantity,
    "agreed_grade" to i.deal.listing.grade.name, "net_weight_kg" to i.net?.let(::kg), "defect_percent" to i.defect?.let(::kg),
    "result" to i.result, "result_display" to (RESULT_LABELS[i.result] ?: ""), "notes" to i.notes,
    "photos" to i.photos.map { obj("id" to it.id, "image" to it.url, "caption" to it.caption) }, "submitted_at" to iso(i.submittedAt),
)

fun Store.logisticsRoutes(r: Router) {
    r.get("shipments/") { c ->
        val u = c.user
        val mine = shipments.filter { u.role == "admin" || it.driver == u || it.proposed == u || it.deal.buyer == u || it.deal.farmer == u }
        page(c, mine.reversed()) { shipmentJson(it) }
    }

    r.get("shipments/jobs/") { c ->
        if (c.user.role != "driver" && c.user.role != "admin") forbidden()
        page(c, openJobs().reversed()) { shipmentJson(it) }
    }

    r.post("shipments/{}/claim/") { c ->
        if (c.user.role != "driver") forbidden()
        val s = shipments.firstOrNull { it.id == c.id() } ?: notFound()
        if (s !in openJobs()) badState()
        s.proposed = c.user
        s.proposedBy = c.user
        s.status = "proposed"
        val d = s.deal
        d.events += DealEvent(nextId(), d.state, d.state, "درخواست حمل: ${c.user.fullName}", c.user.fullName)
        notify(d.buyer, "راننده پیشنهادی", "${c.user.fullName} حمل معامله ${d.ref} را درخواست کرد.", "deal", d.id)
        shipmentJson(s)
    }

    r.post("shipments/{}/updates/") { c ->
        val s = shipments.firstOrNull { it.id == c.id() && (it.driver == c.user || c.user.role == "admin") } ?: notFound()
        if (s.status !in setOf("assigned", "loaded", "in_transit")) badState()
        val note = c.str("note")?.trim().orEmpty()
        val location = c.str("location_text")?.trim().orEmpty()
        if (note.isEmpty() && location.isEmpty()) fieldError("note", "توضیح یا موقعیت را بنویسید.")
        val temp = c.str("temperature_c")?.trim()?.ifEmpty { null }?.let { kg(parseDecimal("temperature_c", it)) } ?: ""
        val u = ShipmentUpdate(nextId(), s.status, note, location, temp)
        s.updates += u
        notify(s.deal.buyer, "وضعیت بار ${s.deal.ref}", listOf(note, location).filter { it.isNotEmpty() }.joinToString(" — "), "shipment", s.deal.id)
        updateJson(u)
    }

    fun inspectionsFor(u: User) = inspections.filter {
        u.role == "admin" || it.inspector == u || it.deal.buyer == u || it.deal.farmer == u
    }

    r.get("inspections/") { c -> page(c, inspectionsFor(c.user).reversed()) { inspectionJson(it) } }

    r.get("inspections/{}/") { c -> inspectionJson(inspectionsFor(c.user).firstOrNull { it.id == c.id() } ?: notFound()) }

    r.post("inspections/{}/submit/") { c ->
        val i = inspectionsFor(c.user).firstOrNull { it.id == c.id() } ?: notFound()
        if (i.inspector != c.user) forbidden()
        if (i.status != "pending") badState()
        fun dec(name: String, required: Boolean): BigDecimal? {
            val t = c.text(name)?.trim()?.ifEmpty { null } ?: return if (required) fieldError(name, "این فیلد الزامی است.") else null
            return parseDecimal(name, t)
        }
        val gross = dec("gross_weight_kg", true)!!
        val tare = dec("tare_weight_kg", false) ?: BigDecimal.ZERO
        if (gross < BigDecimal.ZERO || tare < BigDecimal.ZERO || tare > gross) fieldError("tare_weight_kg", "وزن خالص نمی‌تواند منفی باشد.")
        val defect = dec("defect_percent", false) ?: BigDecimal.ZERO
        if (defect < BigDecimal.ZERO || defect > BigDecimal(100)) fieldError("defect_percent", "درصد باید بین ۰ تا ۱۰۰ باشد.")
        val result = c.text("result")?.trim() ?: fieldError("result", "این فیلد الزامی است.")
        if (result !in RESULT_LABELS) fieldError("result", "نتیجه نامعتبر است.")
        dec("temperature_c", false)
        val notes = listOfNotNull(
            c.text("notes")?.trim()?.ifEmpty { null },
            c.text("observed_grade")?.trim()?.ifEmpty { null }?.let { "درجهٔ مشاهده‌شده: $it" },
            c.text("temperature_c")?.trim()?.ifEmpty { null }?.let { "دما: $it°C" },
        ).joinToString("\n")
        for (f in c.files("photos")) i.photos += Photo(nextId(), saveMedia("inspections", f))
        i.net = gross - tare
        i.defect = defect
        i.result = result
        i.notes = notes
        i.status = "submitted"
        i.submittedAt = now()
        val d = i.deal
        d.events += DealEvent(nextId(), d.state, d.state, "گزارش بازرسی ${STAGE_LABELS[i.stage]}: ${RESULT_LABELS[result]}", c.user.fullName)
        for (p in listOf(d.buyer, d.farmer)) notify(p, "گزارش بازرسی ${d.ref}", "${STAGE_LABELS[i.stage]}: ${RESULT_LABELS[result]}", "inspection", d.id)
        inspectionJson(i)
    }
}
