// Stand-in for the app's backend: sign-in by OTP, tokens, the user's own profile and dashboard,
// KYC documents, public profiles, notifications, wallet, plans and support tickets.
package stubserver

import kotlinx.serialization.json.JsonObject

// ---- auth ----

fun Store.authenticate(header: String?): User {
    if (header == null || !header.startsWith("Bearer ")) fail(401, "اطلاعات احراز هویت ارائه نشده است.")
    val a = access[header.removePrefix("Bearer ").trim()] ?: fail(401, "توکن نامعتبر است یا منقضی شده.")
    if (a.expires.isBefore(now())) {
        access.values.remove(a)
        fail(401, "توکن نامعتبر است یا منقضی شده.")
    }
    return a.user
}

private fun Store.issueTokens(user: User, ttl: Long): JsonObject {
    val r = token()
    val a = token()
    refresh[r] = user
    access[a] = Store.Access(user, now().plusSeconds(ttl), r)
    return obj("access" to a, "refresh" to r)
}

fun Store.authRoutes(r: Router, ttl: () -> Long) {
    r.post("auth/otp/request/", auth = false) { c ->
        val phone = normalizeDigits(c.reqStr("phone"))
        if (!Regex("^09\\d{9}$").matches(phone)) fieldError("phone", "شمارهٔ موبایل نامعتبر است.")
        val code = digits(5)
        otps[phone] = Store.Otp(code, now().plusMinutes(5))
        obj("detail" to "کد تأیید ارسال شد.", "is_registered" to users.any { it.phone == phone }, "debug_code" to code)
    }

    r.post("auth/otp/verify/", auth = false) { c ->
        val phone = normalizeDigits(c.reqStr("phone"))
        val code = normalizeDigits(c.reqStr("code"))
        val otp = otps[phone]
        if (otp == null || otp.expires.isBefore(now()) || otp.code != code) fieldError("code", "کد تأیید نادرست یا منقضی است.")
        var user = users.firstOrNull { it.phone == phone }
        if (user == null) {
            val role = c.str("role")
            if (role !in listOf("farmer", "buyer", "driver")) fieldError("role", "نقش را انتخاب کنید (farmer، buyer یا driver).")
            val name = c.str("full_name")?.trim()
            if (name.isNullOrEmpty()) fieldError("full_name", "نام و نام خانوادگی الزامی است.")
            user = User(nextId(), phone, name, role!!)
            users += user
            notify(user, "خوش آمدید", "حساب شما ساخته شد. برای معامله، احراز هویت را کامل کنید.", "system")
        }
        otps.remove(phone)
        issueTokens(user, ttl())
    }

    r.post("auth/token/refresh/", auth = false) { c ->
        val old = c.reqStr("refresh")
        val user = refresh.remove(old) ?: fail(401, "توکن بازآوری نامعتبر است.")
        issueTokens(user, ttl())
    }

    r.post("auth/logout/", auth = false) { c ->
        val old = c.reqStr("refresh")
        refresh.remove(old)
        access.values.removeIf { it.refresh == old }
        obj("detail" to "خارج شدید.")
    }
}

// ---- me, users, notifications, wallet, plans, tickets ----

private val KYC_TYPES = setOf("national_card", "selfie", "business_license", "farm_doc", "driver_license", "vehicle_card")
private val TICKET_CATEGORIES = setOf("deal", "payment", "account", "logistics", "other")
private val TICKET_STATUS = mapOf("open" to "باز", "answered" to "پاسخ داده شد", "closed" to "بسته")
val LEDGER_KINDS = mapOf(
    "topup" to "شارژ کیف پول", "escrow_hold" to "واریز به حساب امانی", "sale" to "فروش", "refund" to "بازگشت وجه",
    "freight" to "کرایه حمل", "early_payment" to "پیش‌پرداخت", "withdrawal" to "برداشت", "subscription" to "خرید اشتراک",
)
private val IBAN = Regex("^IR\\d{24}$")

fun cleanIban(s: String) = normalizeDigits(s).replace(" ", "").uppercase()

fun Store.me(u: User) = obj(
    "id" to u.id, "full_name" to u.fullName, "role" to u.role, "role_display" to ROLE_LABELS[u.role],
    "phone" to u.phone, "province" to u.province, "city" to u.city, "trust_score" to "%.2f".format(trustScore(u)),
    "rating_avg" to ratingAvg(u), "rating_count" to ratings(u).size, "completed_deals" to completedDeals(u),
    "kyc_status" to kycStatus(u), "badges" to badges(u), "trust_breakdown" to trustBreakdown(u),
    "unread_notifications" to unread(u), "iban" to u.iban, "national_id" to u.nationalId, "address" to u.address,
    "is_staff" to (u.role == "admin"),
)

fun Store.unread(u: User) = notifications.count { it.user == u && it.readAt == null }

/** Escrow money that belongs to the user's side of their active deals. */
fun Store.escrowFor(u: User): Long = deals.filter { it.escrowHeld > 0 }.sumOf { d ->
    when (u) {
        d.buyer -> d.escrowHeld
        d.farmer -> d.fees.goods - d.fees.commission - d.earlyAmount
        d.shipment?.driver -> d.fees.freight
        else -> 0L
    }
}

fun Store.dashboard(u: User): Map<String, Long> {
    fun deals(role: (Deal) -> Boolean, vararg states: String) = deals.count { role(it) && (states.isEmpty() || it.state in states) }.toLong()
    val mine = { d: Deal -> d.farmer == u }
    val bought = { d: Deal -> d.buyer == u }
    val active = arrayOf("accepted", "escrow_funded", "loaded", "in_transit", "delivered", "disputed")
    return when (u.role) {
        "farmer" -> linkedMapOf(
            "active_listings" to listings.count { it.farmer == u && it.status == "active" }.toLong(),
            "pending_offers" to deals(mine, "offered"),
            "awaiting_loading" to deals(mine, "escrow_funded"),
            "deals_in_progress" to deals(mine, *active),
            "total_sales" to this.deals.filter { mine(it) && it.state in DONE }.sumOf { it.fees.goods },
            "settled" to deals(mine, *DONE.toTypedArray()),
        )
        "buyer" -> linkedMapOf(
            "awaiting_payment" to deals(bought, "accepted"),
            "in_transit" to deals(bought, "loaded", "in_transit"),
            "awaiting_approval" to deals(bought, "delivered"),
            "deals_in_progress" to deals(bought, *active),
            "settled" to deals(bought, *DONE.toTypedArray()),
            "open_requests" to buyRequests.count { it.buyer == u && it.status == "open" }.toLong(),
        )
        "driver" -> linkedMapOf(
            "open_jobs" to openJobs().size.toLong(),
            "active_shipments" to shipments.count { it.driver == u && it.status in setOf("assigned", "loaded", "in_transit") }.toLong(),
            "delivered" to shipments.count { it.driver == u && it.status == "delivered" }.toLong(),
        )
        "inspector" -> linkedMapOf(
            "pending" to inspections.count { it.inspector == u && it.status == "pending" }.toLong(),
            "completed" to inspections.count { it.inspector == u && it.status == "submitted" }.toLong(),
        )
        "arbiter" -> {
            val cases = disputes.filter { it.arbiter == u }
            linkedMapOf(
                "open_cases" to cases.count { it.status in OPEN_DISPUTE }.toLong(),
                "overdue" to cases.count { it.status in OPEN_DISPUTE && it.rulingDue?.isBefore(now()) == true }.toLong(),
                "resolved" to cases.count { it.status !in OPEN_DISPUTE }.toLong(),
            )
        }
        else -> linkedMapOf(
            "pending_kyc" to users.count { kycStatus(it) == "pending" }.toLong(),
            "pending_withdrawals" to withdrawals.count { it.status == "requested" }.toLong(),
            "open_disputes" to disputes.count { it.status in OPEN_DISPUTE }.toLong(),
            "unassigned_disputes" to disputes.count { it.status in OPEN_DISPUTE && it.arbiter == null }.toLong(),
            "sla_overdue_deals" to this.deals.count { it.state in active && it.slaDue?.isBefore(now()) == true }.toLong(),
            "open_tickets" to tickets.count { it.status != "closed" }.toLong(),
            "deals_active" to deals({ true }, *active),
        )
    }
}

private fun Store.notificationJson(n: Notification) = obj(
    "id" to n.id, "title" to n.title, "body" to n.body, "kind" to n.kind, "deal" to n.deal,
    "read_at" to iso(n.readAt), "created_at" to iso(n.at),
)

private fun kycJson(d: KycDoc) = obj("id" to d.id, "doc_type" to d.docType, "status" to d.status, "review_note" to d.note)

private fun ledgerJson(e: LedgerEntry) = obj(
    "id" to e.id, "kind" to e.kind, "kind_display" to LEDGER_KINDS[e.kind], "description" to e.description,
    "deal_ref" to e.dealRef, "amount" to e.amount, "balance_after" to e.balanceAfter, "created_at" to iso(e.at),
)

private fun withdrawalJson(w: Withdrawal) = obj("id" to w.id, "amount" to w.amount, "iban" to w.iban, "status" to w.status, "created_at" to iso(w.at))

private fun ticketJson(t: Ticket) = obj(
    "id" to t.id, "subject" to t.subject, "category" to t.category, "status" to t.status,
    "status_display" to TICKET_STATUS[t.status], "deal" to t.deal, "created_at" to iso(t.created),
    "messages" to t.messages.map {
        obj("id" to it.id, "sender" to it.author.fullName, "body" to it.body, "from_support" to it.fromSupport, "created_at" to iso(it.at))
    },
)

fun reviewJson(r: Review) = obj(
    "id" to r.id, "deal" to r.deal.id, "reviewer_name" to r.reviewer.fullName, "rating" to r.rating,
    "comment" to r.comment, "created_at" to iso(r.at),
)

/** The payment link of a top-up: opening it completes the payment and credits the wallet once. */
fun Store.completePayment(tok: String): RawBody {
    val (user, amount) = payments.remove(tok) ?: notFound()
    book(user, amount, "topup", "شارژ کیف پول از درگاه")
    notify(user, "کیف پول شارژ شد", "مبلغ $amount تومان به کیف پول شما اضافه شد.", "wallet")
    val html = "<!doctype html><html dir=\"rtl\"><meta charset=\"utf-8\"><body><h3>پرداخت موفق بود</h3><p>$amount تومان</p></body></html>"
    return RawBody("text/html; charset=utf-8", html.toByteArray())
}

fun Store.accountRoutes(r: Router) {
    r.get("me/") { me(it.user) }

    r.patch("me/") { c ->
        val u = c.user
        c.str("full_name")?.trim()?.let { if (it.isEmpty()) fieldError("full_name", "این فیلد نمی‌تواند خالی باشد."); u.fullName = it }
        c.str("province")?.let { u.province = it.trim() }
        c.str("city")?.let { u.city = it.trim() }
        c.str("address")?.let { u.address = it.trim() }
        if (c.json.containsKey("iban")) {
            val iban = c.str("iban")?.let(::cleanIban)
            if (!iban.isNullOrEmpty() && !IBAN.matches(iban)) fieldError("iban", "شبا باید با IR و ۲۴ رقم باشد.")
            u.iban = iban?.ifEmpty { null }
        }
        me(u)
    }

    r.get("me/dashboard/") { c ->
        val u = c.user
        obj(
            "role" to u.role, "wallet_balance" to u.balance, "trust_score" to trustScore(u),
            "kyc_status" to kycStatus(u), "unread_notifications" to unread(u), "stats" to dashboard(u),
        )
    }

    r.get("me/kyc/") { c -> toJson(kycDocs.filter { it.user == c.user }.map(::kycJson)) }

    r.post("me/kyc/") { c ->
        val type = c.text("doc_type")?.trim() ?: fieldError("doc_type", "این فیلد الزامی است.")
        if (type !in KYC_TYPES) fieldError("doc_type", "نوع مدرک نامعتبر است.")
        val file = c.files("file").firstOrNull() ?: c.parts.firstOrNull { it.filename.isNotEmpty() } ?: fieldError("file", "فایلی ارسال نشده است.")
        if (file.bytes.isEmpty()) fieldError("file", "فایل خالی است.")
        kycDocs.removeIf { it.user == c.user && it.docType == type && it.status != "verified" }
        val doc = KycDoc(nextId(), c.user, type, saveMedia("kyc", file))
        kycDocs += doc
        users.filter { it.role == "admin" }.forEach { notify(it, "مدرک جدید", "${c.user.fullName} مدرک هویتی فرستاد.", "kyc") }
        kycJson(doc)
    }

    r.get("users/{}/") { c -> publicUser(user(c.id())) }
    r.get("users/{}/reviews/") { c ->
        val u = user(c.id())
        page(c, reviews.filter { it.reviewee == u }.reversed(), ::reviewJson)
    }

    r.get("notifications/") { c -> page(c, notifications.filter { it.user == c.user }.reversed()) { notificationJson(it) } }
    r.get("notifications/unread-count/") { c -> obj("count" to unread(c.user)) }
    r.post("notifications/read/") { c ->
        val id = c.int("id")
        val targets = notifications.filter { it.user == c.user && it.readAt == null && (id == null || it.id == id) }
        if (id != null && notifications.none { it.user == c.user && it.id == id }) notFound()
        targets.forEach { it.readAt = now() }
        obj("updated" to targets.size)
    }

    r.get("wallet/") { c ->
        val u = c.user
        obj(
            "balance" to u.balance, "escrow_held_for_me" to escrowFor(u),
            "pending_withdrawals" to withdrawals.filter { it.user == u && it.status == "requested" }.sumOf { it.amount },
        )
    }

    r.post("wallet/topup/") { c ->
        val amount = c.reqLong("amount")
        if (amount < 10_000) fieldError("amount", "حداقل مبلغ شارژ ۱۰٬۰۰۰ تومان است.")
        if (amount > 1_000_000_000) fieldError("amount", "مبلغ بیش از حد مجاز است.")
        val tok = token()
        payments[tok] = c.user to amount
        obj("payment_url" to "${origin()}/pay/$tok/", "amount" to amount)
    }

    r.get("wallet/transactions/") { c -> page(c, ledger.filter { it.user == c.user }.reversed(), ::ledgerJson) }

    r.post("wallet/withdrawals/") { c ->
        val amount = c.reqLong("amount")
        val iban = cleanIban(c.reqStr("iban"))
        if (!IBAN.matches(iban)) fieldError("iban", "شبا باید با IR و ۲۴ رقم باشد.")
        if (amount <= 0) fieldError("amount", "مبلغ باید مثبت باشد.")
        if (amount > c.user.balance) fieldError("amount", "موجودی کیف پول کافی نیست.")
        book(c.user, -amount, "withdrawal", "درخواست برداشت به $iban")
        val w = Withdrawal(nextId(), c.user, amount, iban)
        withdrawals += w
        withdrawalJson(w)
    }

    r.get("wallet/withdrawals/") { c -> page(c, withdrawals.filter { it.user == c.user }.reversed(), ::withdrawalJson) }

    r.get("plans/") { _ ->
        toJson(plans.map {
            obj("id" to it.id, "code" to it.code, "name" to it.name, "description" to it.description, "price" to it.price, "duration_days" to it.days)
        })
    }

    r.post("plans/{}/subscribe/") { c ->
        val plan = plans.firstOrNull { it.id == c.id() } ?: notFound()
        val u = c.user
        debit(u, plan.price, "subscription", "خرید ${plan.name}")
        val from = u.planUntil?.takeIf { it.isAfter(now()) } ?: now()
        u.planUntil = from.plusDays(plan.days.toLong())
        u.badges[plan.code] = plan.name
        notify(u, "اشتراک فعال شد", "${plan.name} تا ${u.planUntil!!.toLocalDate()} فعال است.", "wallet")
        obj("detail" to "اشتراک فعال شد.", "plan" to plan.code, "expires_at" to iso(u.planUntil), "balance" to u.balance)
    }

    r.get("tickets/") { c ->
        val mine = if (c.user.role == "admin") tickets else tickets.filter { it.user == c.user }
        page(c, mine.reversed(), ::ticketJson)
    }

    r.post("tickets/") { c ->
        val subject = (c.str("subject") ?: c.str("title"))?.trim()
        if (subject.isNullOrEmpty()) fieldError("subject", "موضوع الزامی است.")
        val body = c.reqStr("body")
        val category = c.str("category")?.ifBlank { null } ?: "other"
        if (category !in TICKET_CATEGORIES) fieldError("category", "دسته نامعتبر است.")
        val deal = c.int("deal")
        if (deal != null && deals.none { it.id == deal && it.involves(c.user) }) fieldError("deal", "معامله یافت نشد.")
        val t = Ticket(nextId(), c.user, subject, category, deal)
        t.messages += Message(nextId(), c.user, body)
        tickets += t
        users.filter { it.role == "admin" }.forEach { notify(it, "تیکت جدید", subject, "ticket", deal) }
        ticketJson(t)
    }

    fun ticketOf(c: Call) = tickets.firstOrNull { it.id == c.id() && (it.user == c.user || c.user.role == "admin") } ?: notFound()

    r.get("tickets/{}/") { c -> ticketJson(ticketOf(c)) }

    r.post("tickets/{}/reply/") { c ->
        val t = ticketOf(c)
        val body = c.reqStr("body")
        if (t.status == "closed") badState()
        val support = c.user.role == "admin" && t.user != c.user
        t.messages += Message(nextId(), c.user, body, support)
        t.status = if (support) "answered" else "open"
        if (support) notify(t.user, "پاسخ پشتیبانی", t.subject, "ticket", t.deal)
        ticketJson(t)
    }
}
