// Stand-in for the app's backend: disputes over a funded deal. The other party responds or accepts,
// an arbiter rules, either party may accept the ruling or appeal it once before the deadline; a final ruling pays out the
// escrow and closes the deal.
package stubserver

val OPEN_DISPUTE = setOf("awaiting_response", "under_review", "ruled", "appealed")
private val REASONS = mapOf(
    "quality" to "کیفیت مغایر با توافق", "weight" to "کسری وزن", "damage" to "خسارت در حمل", "late" to "تأخیر در تحویل",
    "no_show" to "عدم حضور/عدم بارگیری", "payment" to "مشکل پرداخت", "other" to "سایر",
)
private val RULINGS = mapOf("release_seller" to "پرداخت کامل به فروشنده", "refund_buyer" to "بازگشت کامل به خریدار", "partial" to "تقسیم (جزئی)")
private val DISPUTE_STATUS = mapOf(
    "awaiting_response" to "در انتظار پاسخ طرف مقابل", "under_review" to "در حال بررسی داور", "ruled" to "رأی صادر شد",
    "appealed" to "در تجدیدنظر", "closed" to "بسته‌شده", "withdrawn" to "منصرف‌شده",
)

private fun appealWindowSeconds() =
    (System.getProperty("stub.appealWindowSeconds") ?: System.getenv("STUB_APPEAL_WINDOW_SECONDS"))?.toLongOrNull() ?: 259_200L

fun Store.disputeActions(x: Dispute, u: User): List<String> {
    val party = u == x.openedBy || u == x.against
    val judge = u == x.arbiter || u.role == "admin"
    val a = mutableListOf<String>()
    when (x.status) {
        "awaiting_response", "under_review", "appealed" -> {
            if (party) a += listOf("message", "evidence")
            if (u == x.openedBy && x.status != "appealed") a += "withdraw"
            if (u == x.against && x.status == "awaiting_response") a += listOf("respond", "accept")
            if (judge) a += listOf("message", "ruling")
        }
        "ruled" -> {
            if (party || judge) a += "message"
            if (party && !x.appealed && x.appealDeadline?.isAfter(now()) == true) a += listOf("accept", "appeal")
        }
    }
    return a.distinct()
}

private fun Store.disputeJson(x: Dispute, u: User) = obj(
    "id" to x.id, "deal" to x.deal.id, "deal_ref" to x.deal.ref, "opened_by_name" to x.openedBy.fullName,
    "against_name" to x.against.fullName, "reason" to x.reason, "reason_display" to REASONS[x.reason],
    "description" to x.description, "claimed_amount" to x.claimed, "status" to x.status, "status_display" to DISPUTE_STATUS[x.status],
    "arbiter_name" to (x.arbiter?.fullName ?: ""), "response_due_at" to iso(x.responseDue), "ruling_due_at" to iso(x.rulingDue),
    "ruling" to x.ruling, "ruling_display" to (x.ruling?.let { RULINGS[it] } ?: ""), "seller_goods_amount" to x.sellerAmount,
    "buyer_refund_amount" to x.buyerRefund, "reasoning" to x.reasoning, "appeal_deadline" to iso(x.appealDeadline),
    "is_final" to x.isFinal,
    "evidence" to x.evidence.map {
        obj("id" to it.id, "file" to it.url, "description" to it.description, "uploader_name" to it.uploader.fullName, "created_at" to iso(it.at))
    },
    "messages" to x.messages.map {
        obj("id" to it.id, "author_name" to it.author.fullName, "body" to it.body, "is_internal" to false, "created_at" to iso(it.at))
    },
    "my_actions" to disputeActions(x, u), "created_at" to iso(x.created),
)

/** Works out what the seller and buyer get under a ruling, from the money still held. */
private fun Store.apportion(x: Dispute, ruling: String, sellerGoods: Long?) {
    val d = x.deal
    x.ruling = ruling
    val driverPay = if (x.refundFreight || d.shipment?.driver == null) 0 else minOf(d.fees.freight, d.escrowHeld)
    val free = d.escrowHeld - driverPay
    if (ruling == "release_seller") {
        val goodsFinal = minOf(d.fees.goods, times(d.finalQuantity ?: d.quantity, d.price))
        x.sellerAmount = goodsFinal - pct(goodsFinal, "2") - d.earlyAmount
        x.buyerRefund = d.fees.goods - goodsFinal + x.insurancePayout + (d.fees.freight - driverPay)
    } else {
        x.sellerAmount = if (ruling == "refund_buyer") 0 else minOf(sellerGoods!!, free)
        x.buyerRefund = free - x.sellerAmount!! + x.insurancePayout
    }
}

/** Makes a ruling final: pays out and closes the deal. */
private fun Store.finalize(x: Dispute, actor: User?) {
    val d = x.deal
    x.status = "closed"
    x.isFinal = true
    x.rulingDue = null
    val note = "رأی نهایی: ${RULINGS[x.ruling]}"
    for (p in listOf(x.openedBy, x.against)) notify(p, "رأی نهایی ${d.ref}", note, "dispute", d.id)
    if (x.ruling == "release_seller" && x.insurancePayout == 0L && !x.refundFreight) return settle(d, actor, note, "closed")
    val driver = d.shipment?.driver
    val driverPay = if (x.refundFreight || driver == null) 0 else minOf(d.fees.freight, d.escrowHeld)
    if (driver != null) book(driver, driverPay, "freight", "کرایهٔ حمل", d.ref)
    book(d.farmer, x.sellerAmount!!, "sale", note, d.ref)
    book(d.buyer, x.buyerRefund!!, "refund", note, d.ref)
    d.escrowHeld = 0
    d.settledAt = now()
    d.slaDue = null
    move(d, "closed", actor, note)
}

/** Rulings nobody appealed become final once their appeal deadline passes. */
fun Store.sweepRulings() {
    disputes.filter { it.status == "ruled" && it.appealDeadline?.isBefore(now()) == true }.forEach { finalize(it, null) }
}

fun Store.disputeRoutes(r: Router) {
    fun seen(x: Dispute, u: User) = u == x.openedBy || u == x.against || u == x.arbiter || u.role == "admin"
    fun disputeOf(c: Call) = disputes.firstOrNull { it.id == c.id() && seen(it, c.user) } ?: notFound()

    fun act(c: Call, action: String, block: (Dispute) -> Unit): Any {
        val x = disputeOf(c)
        if (action !in disputeActions(x, c.user)) {
            val allowed = when (action) {
                "ruling" -> c.user == x.arbiter || c.user.role == "admin"
                "respond" -> c.user == x.against
                "accept" -> c.user == x.against || (x.status == "ruled" && c.user == x.openedBy)
                "withdraw" -> c.user == x.openedBy
                else -> c.user == x.openedBy || c.user == x.against
            }
            if (allowed) badState() else forbidden()
        }
        block(x)
        return disputeJson(x, c.user)
    }

    r.post("disputes/") { c ->
        val d = deals.firstOrNull { it.id == c.reqInt("deal") && canSee(it, c.user) } ?: fieldError("deal", "معامله یافت نشد.")
        if (c.user != d.buyer && c.user != d.farmer) forbidden()
        if ("dispute" !in actionsFor(d, c.user)) fail(400, "برای این معامله در وضعیت فعلی نمی‌توان اختلاف ثبت کرد.")
        val reason = c.reqStr("reason")
        if (reason !in REASONS) fieldError("reason", "دلیل نامعتبر است.")
        val description = c.reqStr("description")
        val claimed = c.long("claimed_amount") ?: 0
        if (claimed < 0 || claimed > d.fees.total) fieldError("claimed_amount", "مبلغ ادعا باید بین صفر و ${d.fees.total} باشد.")
        val against = if (c.user == d.buyer) d.farmer else d.buyer
        val arbiter = users.filter { it.role == "arbiter" }.minByOrNull { a -> disputes.count { it.arbiter == a && it.status in OPEN_DISPUTE } }
        val x = Dispute(nextId(), d, c.user, against, reason, description, claimed, arbiter)
        disputes += x
        d.stateBeforeDispute = d.state
        move(d, "disputed", c.user, "اختلاف: ${REASONS[reason]}")
        arbiter?.let { notify(it, "پروندهٔ جدید", "اختلاف در معامله ${d.ref}", "dispute", d.id) }
        disputeJson(x, c.user)
    }

    r.get("disputes/") { c -> page(c, disputes.filter { seen(it, c.user) }.reversed()) { disputeJson(it, c.user) } }

    r.get("disputes/{}/") { c -> disputeJson(disputeOf(c), c.user) }

    fun tellOthers(x: Dispute, u: User, text: String) {
        for (p in listOfNotNull(x.openedBy, x.against, x.arbiter)) if (p != u) notify(p, "اختلاف ${x.deal.ref}", text, "dispute", x.deal.id)
    }

    r.post("disputes/{}/messages/") { c ->
        act(c, "message") { x ->
            val text = c.reqStr("text")
            x.messages += Message(nextId(), c.user, text)
            tellOthers(x, c.user, "پیام جدید از ${c.user.fullName}")
        }
    }

    r.post("disputes/{}/evidence/") { c ->
        act(c, "evidence") { x ->
            val file = c.files("file").firstOrNull() ?: fieldError("file", "فایلی ارسال نشده است.")
            if (file.bytes.isEmpty()) fieldError("file", "فایل خالی است.")
            x.evidence += Evidence(nextId(), saveMedia("evidence", file), c.text("description")?.trim().orEmpty(), c.user)
            tellOthers(x, c.user, "مدرک جدید از ${c.user.fullName}")
        }
    }

    r.post("disputes/{}/respond/") { c ->
        act(c, "respond") { x ->
            x.messages += Message(nextId(), c.user, c.reqStr("text"))
            x.status = "under_review"
            x.responseDue = null
            tellOthers(x, c.user, "طرف مقابل پاسخ داد.")
        }
    }

    r.post("disputes/{}/accept/") { c ->
        act(c, "accept") { x ->
            // Accepting a ruling makes it final at once; before a response, the other party accepts the claim.
            if (x.status == "ruled") return@act finalize(x, c.user)
            if (x.openedBy == x.deal.buyer) {
                val sellerShare = maxOf(0, minOf(x.deal.fees.goods, times(x.deal.finalQuantity ?: x.deal.quantity, x.deal.price)) - x.claimed)
                apportion(x, "partial", sellerShare)
            } else apportion(x, "release_seller", null)
            x.reasoning = "ادعا توسط طرف مقابل پذیرفته شد."
            finalize(x, c.user)
        }
    }

    r.post("disputes/{}/appeal/") { c ->
        act(c, "appeal") { x ->
            x.messages += Message(nextId(), c.user, c.reqStr("text"))
            x.status = "appealed"
            x.appealed = true
            x.appealDeadline = null
            x.rulingDue = now().plusDays(7)
            tellOthers(x, c.user, "درخواست تجدیدنظر ثبت شد.")
        }
    }

    r.post("disputes/{}/withdraw/") { c ->
        act(c, "withdraw") { x ->
            x.status = "withdrawn"
            x.rulingDue = null
            x.responseDue = null
            move(x.deal, x.deal.stateBeforeDispute, c.user, "انصراف از اختلاف")
        }
    }

    r.post("disputes/{}/ruling/") { c ->
        act(c, "ruling") { x ->
            val ruling = c.reqStr("ruling")
            if (ruling !in RULINGS) fieldError("ruling", "نوع رأی نامعتبر است.")
            val reasoning = c.reqStr("reasoning")
            val sellerGoods = c.long("seller_goods_amount")
            if (ruling == "partial" && (sellerGoods == null || sellerGoods < 0 || sellerGoods > x.deal.fees.goods))
                fieldError("seller_goods_amount", "سهم فروشنده باید بین صفر و ${x.deal.fees.goods} باشد.")
            val payout = c.long("insurance_payout") ?: 0
            if (payout < 0 || (payout > 0 && !x.deal.insured)) fieldError("insurance_payout", "این معامله بیمه ندارد یا مبلغ نامعتبر است.")
            x.refundFreight = c.bool("refund_freight") ?: false
            x.insurancePayout = payout
            x.reasoning = reasoning
            apportion(x, ruling, sellerGoods)
            if (x.appealed) finalize(x, c.user) else {
                x.status = "ruled"
                x.appealDeadline = now().plusSeconds(appealWindowSeconds())
                tellOthers(x, c.user, "رأی صادر شد: ${RULINGS[ruling]}")
            }
        }
    }
}
