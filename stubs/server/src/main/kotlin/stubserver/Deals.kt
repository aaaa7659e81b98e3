// Stand-in for the app's backend: quotes and deals. A deal moves draft -> offered -> accepted ->
// escrow_funded -> loaded -> in_transit -> delivered -> settled (or cancelled, or disputed ->
// closed); each move is a timeline event, and `my_actions` lists what the caller may do now.
package stubserver

import java.math.BigDecimal
import java.math.RoundingMode

val STATE_LABELS = mapOf(
    "draft" to "پیش‌نویس", "offered" to "در انتظار پذیرش کشاورز", "accepted" to "در انتظار پرداخت",
    "escrow_funded" to "وجه در حساب امانی", "loaded" to "بارگیری‌شده", "in_transit" to "در مسیر",
    "delivered" to "تحویل‌شده", "settled" to "تسویه‌شده", "cancelled" to "لغوشده", "expired" to "منقضی",
    "disputed" to "در اختلاف", "closed" to "بسته‌شده",
)
private val STEPS = listOf(
    "offered" to "ثبت سفارش", "accepted" to "پذیرش کشاورز", "escrow_funded" to "پرداخت امانی",
    "loaded" to "بارگیری", "in_transit" to "حمل", "delivered" to "تحویل", "settled" to "تسویه",
)
val MODE_LABELS = mapOf("platform" to "پلتفرم", "buyer" to "خریدار")
private val DISPUTABLE = setOf("escrow_funded", "loaded", "in_transit", "delivered")

fun pct(amount: Long, percent: String): Long = BigDecimal(amount).multiply(BigDecimal(percent)).divide(BigDecimal(100), 0, RoundingMode.HALF_UP).toLong()
fun times(qty: BigDecimal, price: Long): Long = qty.multiply(BigDecimal(price)).setScale(0, RoundingMode.HALF_UP).toLong()

/** The fees of a deal: freight by weight and distance, 1% escrow, 0.5% insurance, 2% commission from the seller. */
fun quote(l: Listing, qty: BigDecimal, price: Long, province: String?, insured: Boolean, inspections: Int): Fees {
    val goods = times(qty, price)
    var rate = if (province == null || province == l.province) 1_000L else 2_500L
    if (l.product.coldChain) rate = rate * 3 / 2
    return Fees(
        goods = goods, freight = maxOf(500_000, times(qty, rate)), escrow = maxOf(10_000, pct(goods, "1")),
        inspection = 750_000L * inspections, insurance = if (insured) pct(goods, "0.5") else 0, commission = pct(goods, "2"),
    )
}

fun Deal.parties() = listOfNotNull(buyer, farmer, shipment?.driver)
fun Deal.involves(u: User) = u.role == "admin" || u == buyer || u == farmer || shipment?.driver == u || shipment?.proposed == u

fun Store.canSee(d: Deal, u: User) = d.involves(u) ||
    inspections.any { it.deal == d && it.inspector == u } || disputes.any { it.deal == d && it.arbiter == u }

fun Store.openDispute(d: Deal) = disputes.firstOrNull { it.deal == d && it.status in OPEN_DISPUTE }

fun Store.reviewable(d: Deal, u: User): List<User> {
    if (d.state !in DONE || u !in d.parties()) return emptyList()
    return d.parties().filter { p -> p != u && reviews.none { it.deal == d && it.reviewer == u && it.reviewee == p } }
}

/** What [u] may do with [d] now; the app shows one button per entry. */
fun Store.actionsFor(d: Deal, u: User): List<String> {
    val a = mutableListOf<String>()
    val s = d.shipment
    if (u == d.buyer) when (d.state) {
        "draft" -> a += listOf("offer", "cancel")
        "offered" -> a += "cancel"
        "accepted" -> a += listOf("fund", "set_driver_mode", "cancel")
        "escrow_funded" -> {
            if (s?.status == "pending") {
                a += "set_driver_mode"
                if (d.driverMode == "buyer") a += "choose_driver"
            }
            if (s?.status == "proposed") a += listOf("approve_driver", "reject_driver")
            a += "cancel"
        }
        "delivered" -> a += "approve"
    }
    if (u == d.farmer) when (d.state) {
        "offered" -> a += listOf("accept", "cancel")
        "accepted", "escrow_funded" -> a += "cancel"
        "loaded", "in_transit", "delivered" -> if (d.listing.allowEarly && d.earlyAmount == 0L) a += "early_payment"
    }
    if (s != null && u == s.driver) when (d.state) {
        "escrow_funded" -> if (s.status == "assigned") a += "loading"
        "loaded" -> a += "transit"
        "in_transit" -> a += "delivery"
    }
    if (u.role == "admin" && d.state == "escrow_funded" && d.driverMode == "platform" && s?.status == "pending") a += "propose_driver"
    if ((u == d.buyer || u == d.farmer) && d.state in DISPUTABLE && openDispute(d) == null) a += "dispute"
    if (reviewable(d, u).isNotEmpty()) a += "review"
    return a
}

fun Store.dealJson(d: Deal, u: User): kotlinx.serialization.json.JsonObject {
    val current = if (d.state == "disputed") d.stateBeforeDispute else if (d.state == "closed") "settled" else d.state
    val reached = d.events.map { it.to }.toSet()
    return obj(
        "id" to d.id, "ref" to d.ref, "state" to d.state, "state_display" to STATE_LABELS[d.state],
        "farmer" to publicUser(d.farmer), "buyer" to publicUser(d.buyer),
        "driver_assigned_by" to d.driverMode, "driver_assigned_by_display" to MODE_LABELS[d.driverMode],
        "product_name" to d.listing.product.name, "grade_name" to d.listing.grade.name,
        "quantity_kg" to d.quantity, "final_quantity_kg" to d.finalQuantity?.let(::kg), "price_per_kg" to d.price,
        "goods_amount" to d.fees.goods, "freight_total" to d.fees.freight, "escrow_fee" to d.fees.escrow,
        "inspection_fee" to d.fees.inspection, "insurance_fee" to d.fees.insurance, "total_payable" to d.fees.total,
        "insured" to d.insured, "inspect_loading" to d.inspectLoading, "inspect_delivery" to d.inspectDelivery,
        "delivery_province" to d.deliveryProvince, "delivery_city" to d.deliveryCity, "delivery_address" to d.deliveryAddress,
        "notes" to d.notes, "sla_due_at" to iso(d.slaDue), "created_at" to iso(d.created), "settled_at" to iso(d.settledAt),
        "shipment" to d.shipment?.let { shipmentJson(it) },
        "steps" to STEPS.map { (key, label) ->
            obj("key" to key, "label" to label, "done" to (key in reached && (key != current || d.state in DONE)), "current" to (key == current))
        },
        "escrow_held" to d.escrowHeld, "my_actions" to actionsFor(d, u),
        "early_payment" to if (d.earlyAmount > 0) obj("amount" to d.earlyAmount, "fee" to d.earlyFee, "status" to "paid") else null,
    )
}

/** Moves the deal to [to], records the event and tells the other parties. */
fun Store.move(d: Deal, to: String, actor: User?, note: String = "") {
    d.events += DealEvent(nextId(), d.state, to, note, actor?.fullName ?: "سامانه")
    d.state = to
    for (p in d.parties()) if (p != actor)
        notify(p, "معامله ${d.ref}", "وضعیت: ${STATE_LABELS[to]}" + if (note.isNotEmpty()) " — $note" else "", "deal", d.id)
}

/** Pays out a deal that ends normally: the seller's net for the loaded weight, the driver's freight, any refund to the buyer. */
fun Store.settle(d: Deal, actor: User?, note: String, to: String = "settled") {
    val goodsFinal = minOf(d.fees.goods, times(d.finalQuantity ?: d.quantity, d.price))
    val sellerNet = goodsFinal - pct(goodsFinal, "2") - d.earlyAmount
    book(d.farmer, sellerNet, "sale", "فروش ${d.listing.product.name}", d.ref)
    val driver = d.shipment?.driver
    if (driver != null) book(driver, d.fees.freight, "freight", "کرایهٔ حمل", d.ref)
    book(d.buyer, d.fees.goods - goodsFinal + (if (driver == null) d.fees.freight else 0), "refund", "بازگشت مابه‌التفاوت", d.ref)
    d.escrowHeld = 0
    d.settledAt = now()
    d.slaDue = null
    move(d, to, actor, note)
    recordPrice(d)
}

/** Cancels a deal: money held goes back to the buyer and accepted stock back to the listing. */
private fun Store.cancel(d: Deal, actor: User, reason: String) {
    if (d.escrowHeld > 0) book(d.buyer, d.escrowHeld, "refund", "لغو معامله", d.ref)
    d.escrowHeld = 0
    if (d.state in setOf("accepted", "escrow_funded")) {
        d.listing.quantity += d.quantity
        if (d.listing.status == "sold_out") d.listing.status = "active"
    }
    d.shipment?.status = "failed"
    inspections.filter { it.deal == d && it.status == "pending" }.forEach { it.status = "cancelled" }
    d.slaDue = null
    move(d, "cancelled", actor, reason)
}

private fun invoicePdf(d: Deal): ByteArray {
    val lines = listOf(
        "INVOICE  ${d.ref}", "Date: ${now().toLocalDate()}", "State: ${d.state}", "",
        "Seller id: ${d.farmer.id}    Buyer id: ${d.buyer.id}", "Product id: ${d.listing.product.id}    Grade: ${d.listing.grade.code}",
        "Quantity (kg): ${kg(d.quantity)}", "Loaded quantity (kg): ${d.finalQuantity?.let(::kg) ?: "-"}",
        "Price per kg (toman): ${d.price}", "", "Goods amount: ${d.fees.goods}", "Freight: ${d.fees.freight}",
        "Escrow fee: ${d.fees.escrow}", "Inspection fee: ${d.fees.inspection}", "Insurance fee: ${d.fees.insurance}",
        "Total payable: ${d.fees.total}", "Early payment: ${d.earlyAmount}", "Held in escrow: ${d.escrowHeld}",
    )
    val text = lines.joinToString("\n", "BT /F1 12 Tf 50 790 Td 18 TL\n", "\nET") {
        "(" + it.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)") + ") Tj T*"
    }
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        "<< /Length ${text.length} >>\nstream\n$text\nendstream",
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}

/** Offers the farmer never answered and accepted deals the buyer never paid expire at their deadline. */
fun Store.expireDeals() {
    for (d in deals.filter { it.state in setOf("offered", "accepted") && it.slaDue?.isBefore(now()) == true }) {
        if (d.state == "accepted") {
            d.listing.quantity += d.quantity
            if (d.listing.status == "sold_out") d.listing.status = "active"
        }
        d.slaDue = null
        move(d, "expired", null, "مهلت این مرحله گذشت")
    }
}

fun Store.dealRoutes(r: Router) {
    fun dealOf(c: Call) = deals.firstOrNull { it.id == c.id() && canSee(it, c.user) } ?: notFound()

    /** Runs an action after checking who may take it (else 403) and that the state allows it (else 400). */
    fun act(c: Call, action: String, who: (Deal, User) -> Boolean, block: (Deal) -> Unit): Any {
        val d = dealOf(c)
        if (!who(d, c.user)) forbidden()
        if (action !in actionsFor(d, c.user)) badState()
        block(d)
        return dealJson(d, c.user)
    }
    val buyer = { d: Deal, u: User -> u == d.buyer }
    val farmer = { d: Deal, u: User -> u == d.farmer }
    val driver = { d: Deal, u: User -> u == d.shipment?.driver }

    r.post("deals/quote/") { c ->
        val l = listing(c.reqInt("listing"))
        val qty = c.reqDecimal("quantity_kg")
        if (qty <= BigDecimal.ZERO) fieldError("quantity_kg", "مقدار باید مثبت باشد.")
        val price = c.long("price_per_kg") ?: l.price
        if (price <= 0) fieldError("price_per_kg", "قیمت باید مثبت باشد.")
        val stages = listOf(c.bool("inspect_loading") ?: false, c.bool("inspect_delivery") ?: false).count { it }
        val f = quote(l, qty, price, c.str("delivery_province")?.ifBlank { null }, c.bool("insured") ?: false, stages)
        fun line(label: String, amount: Long, payer: String = "خریدار") = obj("label" to label, "amount" to amount, "payer" to payer)
        obj(
            "goods_amount" to f.goods, "freight_total" to f.freight, "escrow_fee" to f.escrow, "inspection_fee" to f.inspection,
            "insurance_fee" to f.insurance, "commission_estimate" to f.commission, "buyer_total" to f.total,
            "seller_net_estimate" to f.goods - f.commission,
            "lines" to listOfNotNull(
                line("ارزش کالا", f.goods), line("کرایهٔ حمل", f.freight), line("کارمزد حساب امانی", f.escrow),
                if (f.inspection > 0) line("هزینهٔ بازرسی", f.inspection) else null,
                if (f.insurance > 0) line("بیمهٔ بار", f.insurance) else null,
                line("کمیسیون پلتفرم", f.commission, "فروشنده"),
            ),
        )
    }

    r.get("deals/") { c ->
        val u = c.user
        page(c, deals.filter { canSee(it, u) }.reversed()) { dealJson(it, u) }
    }

    r.get("deals/{}/") { c -> dealJson(dealOf(c), c.user) }

    r.post("deals/") { c ->
        if (c.user.role != "buyer") forbidden()
        val l = listing(c.reqInt("listing"))
        if (l.status != "active") fieldError("listing", "این آگهی فعال نیست.")
        val qty = c.reqDecimal("quantity_kg")
        if (qty <= BigDecimal.ZERO || qty > l.quantity) fieldError("quantity_kg", "مقدار باید بین صفر و موجودی (${kg(l.quantity)}) باشد.")
        if (qty < l.minOrder) fieldError("quantity_kg", "کمتر از حداقل سفارش (${kg(l.minOrder)}) است.")
        val price = c.long("price_per_kg") ?: l.price
        if (price <= 0) fieldError("price_per_kg", "قیمت باید مثبت باشد.")
        val mode = c.str("driver_assigned_by") ?: "platform"
        if (mode !in MODE_LABELS) fieldError("driver_assigned_by", "مقدار نامعتبر است.")
        val province = c.reqStr("delivery_province")
        val insured = c.bool("insured") ?: false
        val inspL = c.bool("inspect_loading") ?: false
        val inspD = c.bool("inspect_delivery") ?: false
        val d = Deal(
            nextId(), l, c.user, qty, price, province, c.reqStr("delivery_city"), c.str("delivery_address")?.trim().orEmpty(),
            c.str("notes")?.trim().orEmpty(), insured, inspL, inspD, mode, quote(l, qty, price, province, insured, listOf(inspL, inspD).count { it }),
        )
        deals += d
        if (c.bool("submit") ?: true) {
            d.slaDue = now().plusHours(48)
            move(d, "offered", c.user, "سفارش ثبت شد")
        } else {
            d.events += DealEvent(nextId(), "", "draft", "پیش‌نویس", c.user.fullName)
            d.state = "draft"
        }
        dealJson(d, c.user)
    }

    r.post("deals/{}/offer/") { c ->
        act(c, "offer", buyer) { d ->
            d.slaDue = now().plusHours(48)
            move(d, "offered", c.user, "سفارش برای کشاورز ارسال شد")
        }
    }

    r.post("deals/{}/accept/") { c ->
        act(c, "accept", farmer) { d ->
            val l = d.listing
            if (d.quantity > l.quantity) fail(400, "موجودی آگهی کافی نیست.")
            l.quantity -= d.quantity
            if (l.quantity.signum() == 0) l.status = "sold_out"
            d.slaDue = now().plusHours(24)
            move(d, "accepted", c.user, "کشاورز سفارش را پذیرفت")
        }
    }

    r.post("deals/{}/fund/") { c ->
        act(c, "fund", buyer) { d ->
            debit(d.buyer, d.fees.total, "escrow_hold", "پرداخت امانی ${d.listing.product.name}", d.ref)
            d.escrowHeld = d.fees.total
            d.shipment = Shipment(nextId(), d).also { shipments += it }
            val inspector = users.filter { it.role == "inspector" }.minByOrNull { i -> inspections.count { it.inspector == i && it.status == "pending" } }
            if (inspector != null) for ((on, stage) in listOf(d.inspectLoading to "loading", d.inspectDelivery to "delivery")) if (on) {
                inspections += Inspection(nextId(), d, stage, inspector)
                notify(inspector, "بازرسی جدید", "معامله ${d.ref}", "inspection", d.id)
            }
            d.slaDue = now().plusHours(72)
            move(d, "escrow_funded", c.user, "وجه در حساب امانی نگه داشته شد")
            notify(d.farmer, "کد بارگیری ${d.ref}", "کد بارگیری: ${d.loadingCode} — هنگام بارگیری به راننده بدهید.", "deal", d.id)
            notify(d.buyer, "کد تحویل ${d.ref}", "کد تحویل: ${d.deliveryCode} — هنگام تحویل بار به راننده بدهید.", "deal", d.id)
            if (d.driverMode == "platform") users.filter { it.role == "admin" || it.role == "driver" }
                .forEach { notify(it, "بار آزاد", "${d.listing.product.name} از ${d.listing.city} به ${d.deliveryCity}", "shipment", d.id) }
        }
    }

    r.post("deals/{}/driver/mode/") { c ->
        act(c, "set_driver_mode", buyer) { d ->
            val mode = c.reqStr("driver_assigned_by")
            if (mode !in MODE_LABELS) fieldError("driver_assigned_by", "مقدار نامعتبر است.")
            d.driverMode = mode
            d.events += DealEvent(nextId(), d.state, d.state, c.str("note")?.ifBlank { null } ?: "تعیین راننده: ${MODE_LABELS[mode]}", c.user.fullName)
        }
    }

    r.get("deals/{}/driver/candidates/") { c ->
        val d = dealOf(c)
        if (c.user != d.buyer && c.user.role != "admin") forbidden()
        toJson(users.filter { it.role == "driver" }.sortedByDescending { trustScore(it) }.map { driverCandidate(it) })
    }

    r.post("deals/{}/driver/select/") { c ->
        val d0 = dealOf(c)
        val byBuyer = c.user == d0.buyer
        act(c, if (byBuyer) "choose_driver" else "propose_driver", { d, u -> u == d.buyer || u.role == "admin" }) { d ->
            val driver = users.firstOrNull { it.id == c.reqInt("driver") && it.role == "driver" } ?: fieldError("driver", "راننده یافت نشد.")
            val s = d.shipment!!
            if (byBuyer) {
                s.driver = driver
                s.status = "assigned"
                d.events += DealEvent(nextId(), d.state, d.state, "راننده تعیین شد: ${driver.fullName}", c.user.fullName)
                notify(driver, "بار جدید", "شما راننده معامله ${d.ref} شدید.", "shipment", d.id)
            } else {
                s.proposed = driver
                s.proposedBy = c.user
                s.status = "proposed"
                d.events += DealEvent(nextId(), d.state, d.state, "راننده پیشنهادی: ${driver.fullName}", c.user.fullName)
                notify(d.buyer, "راننده پیشنهادی", "${driver.fullName} برای معامله ${d.ref} پیشنهاد شد.", "deal", d.id)
            }
        }
    }

    r.post("deals/{}/driver/respond/") { c ->
        val accept = c.bool("accept") ?: fieldError("accept", "این فیلد الزامی است.")
        act(c, if (accept) "approve_driver" else "reject_driver", buyer) { d ->
            val s = d.shipment!!
            val driver = s.proposed!!
            val note = c.str("note")?.trim().orEmpty()
            if (accept) {
                s.driver = driver
                s.status = "assigned"
                notify(driver, "بار جدید", "شما راننده معامله ${d.ref} شدید.", "shipment", d.id)
            } else {
                s.status = "pending"
                notify(driver, "پیشنهاد رد شد", "خریدار معامله ${d.ref} راننده دیگری می‌خواهد.", "shipment", d.id)
                s.proposedBy?.takeIf { it != driver }?.let { notify(it, "پیشنهاد رد شد", "راننده پیشنهادی ${d.ref} رد شد. $note", "deal", d.id) }
            }
            s.proposed = null
            s.proposedBy = null
            d.events += DealEvent(nextId(), d.state, d.state, (if (accept) "راننده تأیید شد: " else "راننده رد شد: ") + driver.fullName + (if (note.isNotEmpty()) " — $note" else ""), c.user.fullName)
        }
    }

    r.post("deals/{}/loading/") { c ->
        act(c, "loading", driver) { d ->
            if (normalizeDigits(c.reqStr("code")) != d.loadingCode) fieldError("code", "کد بارگیری نادرست است.")
            val weight = c.reqDecimal("loaded_weight_kg")
            if (weight <= BigDecimal.ZERO) fieldError("loaded_weight_kg", "وزن باید مثبت باشد.")
            if (weight > d.quantity.multiply(BigDecimal("1.1"))) fieldError("loaded_weight_kg", "وزن بیش از مقدار توافق‌شده است.")
            d.finalQuantity = weight.min(d.quantity)
            d.shipment!!.status = "loaded"
            d.slaDue = now().plusHours(24)
            move(d, "loaded", c.user, "بارگیری ${kg(weight)} کیلوگرم")
        }
    }

    r.post("deals/{}/transit/") { c ->
        act(c, "transit", driver) { d ->
            d.shipment!!.status = "in_transit"
            d.shipment!!.eta = now().plusDays(2)
            d.slaDue = d.shipment!!.eta
            move(d, "in_transit", c.user, "بار حرکت کرد")
        }
    }

    r.post("deals/{}/delivery/") { c ->
        act(c, "delivery", driver) { d ->
            if (normalizeDigits(c.reqStr("code")) != d.deliveryCode) fieldError("code", "کد تحویل نادرست است.")
            d.shipment!!.status = "delivered"
            d.slaDue = now().plusHours(48)
            move(d, "delivered", c.user, "بار تحویل شد")
        }
    }

    r.post("deals/{}/approve/") { c -> act(c, "approve", buyer) { d -> settle(d, c.user, "خریدار دریافت را تأیید کرد") } }

    r.post("deals/{}/cancel/") { c ->
        act(c, "cancel", { d, u -> u == d.buyer || u == d.farmer }) { d ->
            val reason = c.str("reason")?.trim().orEmpty()
            if (reason.isEmpty()) fieldError("reason", "دلیل لغو را بنویسید.")
            cancel(d, c.user, reason)
        }
    }

    r.post("deals/{}/early-payment/") { c ->
        act(c, "early_payment", farmer) { d ->
            val limit = times(d.finalQuantity ?: d.quantity, d.price) / 2
            // Without an amount the most that may be paid is paid.
            val amount = c.long("amount") ?: limit
            if (amount <= 0 || amount > limit) fieldError("amount", "مبلغ باید بین صفر و $limit تومان باشد.")
            d.earlyAmount = amount
            d.earlyFee = maxOf(1, pct(amount, "2"))
            d.escrowHeld -= amount
            book(d.farmer, amount - d.earlyFee, "early_payment", "پیش‌پرداخت (کارمزد ${d.earlyFee})", d.ref)
            d.events += DealEvent(nextId(), d.state, d.state, "پیش‌پرداخت $amount تومان", c.user.fullName)
        }
    }

    r.get("deals/{}/timeline/") { c ->
        toJson(dealOf(c).events.map {
            obj(
                "id" to it.id, "from_state" to it.from, "to_state" to it.to, "to_state_display" to STATE_LABELS[it.to],
                "note" to it.note, "actor_name" to it.actor, "created_at" to iso(it.at),
            )
        })
    }

    r.get("deals/{}/invoice/") { c ->
        val d = dealOf(c)
        if (c.user != d.buyer && c.user != d.farmer && c.user.role != "admin") forbidden()
        if (d.state in setOf("draft", "offered")) badState()
        RawBody("application/pdf", invoicePdf(d))
    }

    r.get("deals/{}/reviewable/") { c -> toJson(reviewable(dealOf(c), c.user).map { publicUser(it) }) }

    r.post("deals/{}/reviews/") { c ->
        val d = dealOf(c)
        val reviewee = reviewable(d, c.user).firstOrNull { it.id == c.reqInt("reviewee") } ?: fieldError("reviewee", "این کاربر قابل امتیازدهی نیست.")
        val rating = c.reqInt("rating")
        if (rating !in 1..5) fieldError("rating", "امتیاز باید بین ۱ تا ۵ باشد.")
        for (f in listOf("punctuality", "quality")) c.int(f)?.let { if (it !in 1..5) fieldError(f, "امتیاز باید بین ۱ تا ۵ باشد.") }
        val rv = Review(nextId(), d, c.user, reviewee, rating, c.str("comment")?.trim().orEmpty())
        reviews += rv
        notify(reviewee, "نظر جدید", "${c.user.fullName} به شما $rating ستاره داد.", "review", d.id)
        reviewJson(rv)
    }
}
