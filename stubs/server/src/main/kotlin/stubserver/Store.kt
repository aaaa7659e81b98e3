// Stand-in for the app's backend: the in-memory state, the seed data and the helpers every part
// of the API shares (time, money, notifications, ledger, paging, user views).
package stubserver

import kotlinx.serialization.json.JsonObject
import java.math.BigDecimal
import java.security.SecureRandom
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit

val TEHRAN: ZoneOffset = ZoneOffset.ofHoursMinutes(3, 30)
fun now(): OffsetDateTime = OffsetDateTime.now(TEHRAN).truncatedTo(ChronoUnit.SECONDS)
fun iso(t: OffsetDateTime?): String? = t?.toString()

val random = SecureRandom()
fun digits(n: Int) = (1..n).joinToString("") { random.nextInt(10).toString() }
fun token() = (1..32).joinToString("") { "%02x".format(random.nextInt(256)) }

val ROLE_LABELS = mapOf(
    "farmer" to "کشاورز", "buyer" to "خریدار", "driver" to "راننده",
    "arbiter" to "داور", "inspector" to "ناظر", "admin" to "مدیر پلتفرم",
)

class Vehicle(val type: String, val plate: String, val capacityKg: Long, val refrigerated: Boolean)

class User(val id: Int, val phone: String, var fullName: String, val role: String) {
    var province = ""
    var city = ""
    var address = ""
    var iban: String? = null
    var nationalId = ""
    var balance = 0L
    var kycVerified = false
    var vehicle: Vehicle? = null
    var planUntil: OffsetDateTime? = null
    val joined: OffsetDateTime = now()
    val badges = linkedMapOf<String, String>()
}

class Product(val id: Int, val name: String, val category: Int, val categoryName: String, val coldChain: Boolean)
class Grade(val id: Int, val code: String, val name: String, val maxDefect: String, val criteria: String)
class Photo(val id: Int, val url: String, val caption: String = "")

class Listing(
    val id: Int, val farmer: User, val product: Product, val grade: Grade, val title: String,
    val description: String, var quantity: BigDecimal, val minOrder: BigDecimal, val price: Long,
    val packaging: String, val province: String, val city: String, val allowEarly: Boolean,
    val variety: String = "", val harvestDate: String? = null,
) {
    var status = "active"
    val photos = mutableListOf<Photo>()
    val created: OffsetDateTime = now()
}

class BuyRequest(
    val id: Int, val buyer: User, val product: Product, val grade: Grade?, val quantity: BigDecimal,
    val maxPrice: Long, val city: String, val neededBy: String, val notes: String, var status: String = "open",
)

class Fees(
    val goods: Long, val freight: Long, val escrow: Long, val inspection: Long,
    val insurance: Long, val commission: Long,
) {
    val total get() = goods + freight + escrow + inspection + insurance
}

class DealEvent(val id: Int, val from: String, val to: String, val note: String, val actor: String, val at: OffsetDateTime = now())

class Deal(
    val id: Int, val listing: Listing, val buyer: User, val quantity: BigDecimal, val price: Long,
    val deliveryProvince: String, val deliveryCity: String, val deliveryAddress: String, val notes: String,
    val insured: Boolean, val inspectLoading: Boolean, val inspectDelivery: Boolean, var driverMode: String,
    val fees: Fees,
) {
    val farmer get() = listing.farmer
    val ref = "D-%05d".format(id)
    var state = ""
    var finalQuantity: BigDecimal? = null
    var escrowHeld = 0L
    var slaDue: OffsetDateTime? = null
    val created: OffsetDateTime = now()
    var settledAt: OffsetDateTime? = null
    var shipment: Shipment? = null
    val events = mutableListOf<DealEvent>()
    var earlyAmount = 0L
    var earlyFee = 0L
    val loadingCode = digits(6)
    val deliveryCode = digits(6)
    var stateBeforeDispute = ""
}

class ShipmentUpdate(val id: Int, val status: String, val note: String, val location: String, val temperature: String, val at: OffsetDateTime = now())

class Shipment(val id: Int, val deal: Deal) {
    var status = "pending"
    var driver: User? = null
    var proposed: User? = null
    var proposedBy: User? = null
    var eta: OffsetDateTime? = null
    val updates = mutableListOf<ShipmentUpdate>()
}

class Inspection(val id: Int, val deal: Deal, val stage: String, val inspector: User) {
    var status = "pending"
    var net: BigDecimal? = null
    var defect: BigDecimal? = null
    var result = ""
    var notes = ""
    val photos = mutableListOf<Photo>()
    var submittedAt: OffsetDateTime? = null
}

class Evidence(val id: Int, val url: String, val description: String, val uploader: User, val at: OffsetDateTime = now())
class Message(val id: Int, val author: User, val body: String, val fromSupport: Boolean = false, val at: OffsetDateTime = now())

class Dispute(
    val id: Int, val deal: Deal, val openedBy: User, val against: User, val reason: String,
    val description: String, val claimed: Long, var arbiter: User?,
) {
    var status = "awaiting_response"
    val created: OffsetDateTime = now()
    var responseDue: OffsetDateTime? = created.plusHours(48)
    var rulingDue: OffsetDateTime? = created.plusDays(7)
    var ruling: String? = null
    var sellerAmount: Long? = null
    var buyerRefund: Long? = null
    var refundFreight = false
    var insurancePayout = 0L
    var reasoning = ""
    var appealDeadline: OffsetDateTime? = null
    var appealed = false
    var isFinal = false
    val evidence = mutableListOf<Evidence>()
    val messages = mutableListOf<Message>()
}

class Notification(val id: Int, val user: User, val title: String, val body: String, val kind: String, val deal: Int?) {
    var readAt: OffsetDateTime? = null
    val at: OffsetDateTime = now()
}

class LedgerEntry(val id: Int, val user: User, val kind: String, val description: String, val dealRef: String, val amount: Long, val balanceAfter: Long, val at: OffsetDateTime = now())
class Withdrawal(val id: Int, val user: User, val amount: Long, val iban: String, var status: String = "requested", val at: OffsetDateTime = now())
class Review(val id: Int, val deal: Deal, val reviewer: User, val reviewee: User, val rating: Int, val comment: String, val at: OffsetDateTime = now())
class KycDoc(val id: Int, val user: User, val docType: String, val url: String, var status: String = "pending", var note: String = "")
class Plan(val id: Int, val code: String, val name: String, val description: String, val price: Long, val days: Int)
class PriceRow(val id: Int, val product: Product, val province: String, val date: String, var avg: Long, var min: Long, var max: Long)
class Ticket(val id: Int, val user: User, val subject: String, val category: String, val deal: Int?) {
    var status = "open"
    val messages = mutableListOf<Message>()
    val created: OffsetDateTime = now()
}

class Media(val contentType: String, val bytes: ByteArray)

class Store(val origin: () -> String) {
    private var seq = 0
    fun nextId() = ++seq

    val users = mutableListOf<User>()
    val products = mutableListOf<Product>()
    val grades = mutableListOf<Grade>()
    val listings = mutableListOf<Listing>()
    val buyRequests = mutableListOf<BuyRequest>()
    val deals = mutableListOf<Deal>()
    val shipments = mutableListOf<Shipment>()
    val inspections = mutableListOf<Inspection>()
    val disputes = mutableListOf<Dispute>()
    val notifications = mutableListOf<Notification>()
    val ledger = mutableListOf<LedgerEntry>()
    val withdrawals = mutableListOf<Withdrawal>()
    val reviews = mutableListOf<Review>()
    val kycDocs = mutableListOf<KycDoc>()
    val plans = mutableListOf<Plan>()
    val prices = mutableListOf<PriceRow>()
    val tickets = mutableListOf<Ticket>()
    val media = mutableMapOf<String, Media>()
    val payments = mutableMapOf<String, Pair<User, Long>>()

    // ---- auth state ----
    class Otp(val code: String, val expires: OffsetDateTime)
    class Access(val user: User, val expires: OffsetDateTime, val refresh: String)
    val otps = mutableMapOf<String, Otp>()
    val access = mutableMapOf<String, Access>()
    val refresh = mutableMapOf<String, User>()

    fun user(id: Int) = users.firstOrNull { it.id == id } ?: notFound()
    fun firstOf(role: String) = users.first { it.role == role }

    // ---- shared helpers ----

    fun notify(user: User, title: String, body: String, kind: String, deal: Int? = null) {
        notifications += Notification(nextId(), user, title, body, kind, deal)
    }

    /** Moves money in or out of a wallet and records it; a negative amount is a debit. */
    fun book(user: User, amount: Long, kind: String, description: String, dealRef: String = "") {
        if (amount == 0L) return
        user.balance += amount
        ledger += LedgerEntry(nextId(), user, kind, description, dealRef, amount, user.balance)
    }

    fun debit(user: User, amount: Long, kind: String, description: String, dealRef: String = "") {
        if (user.balance < amount) fail(400, "موجودی کیف پول کافی نیست.")
        book(user, -amount, kind, description, dealRef)
    }

    fun saveMedia(folder: String, part: FilePart): String {
        val ext = part.filename.substringAfterLast('.', "bin").take(8).filter { it.isLetterOrDigit() }
        val name = "$folder/${token().take(16)}.$ext"
        media[name] = Media(part.contentType, part.bytes)
        return "${origin()}/media/$name"
    }

    /** A DRF-style page of 20, with absolute next and previous links that keep the other query parameters. */
    fun <T> page(call: Call, items: List<T>, render: (T) -> JsonObject): JsonObject {
        val size = 20
        val n = call.query["page"]?.let { it.toIntOrNull() ?: fail(404, "Invalid page.") } ?: 1
        val pages = maxOf(1, (items.size + size - 1) / size)
        if (n < 1 || n > pages) fail(404, "Invalid page.")
        // The link to page 1 keeps `page=1` in its query, unlike the Django REST framework's
        // page-number paging, which drops the page parameter from the previous link when it points
        // to the first page.
        fun link(p: Int): String {
            val q = call.query + ("page" to p.toString())
            return origin() + call.path + "?" + q.entries.joinToString("&") {
                java.net.URLEncoder.encode(it.key, Charsets.UTF_8) + "=" + java.net.URLEncoder.encode(it.value, Charsets.UTF_8)
            }
        }
        return obj(
            "count" to items.size,
            "next" to if (n < pages) link(n + 1) else null,
            "previous" to if (n > 1) link(n - 1) else null,
            "results" to items.drop((n - 1) * size).take(size).map(render),
        )
    }

    // ---- figures about users, all computed from the stored data ----

    fun ratings(u: User) = reviews.filter { it.reviewee == u }
    fun ratingAvg(u: User) = ratings(u).map { it.rating }.average().let { if (it.isNaN()) "0.00" else "%.2f".format(it) }
    fun completedDeals(u: User) = deals.count { it.state in DONE && (it.buyer == u || it.farmer == u || it.shipment?.driver == u) }
    fun lostDisputes(u: User) = disputes.count {
        it.isFinal && ((it.ruling == "refund_buyer" && it.deal.farmer == u) || (it.ruling == "release_seller" && it.deal.buyer == u))
    }

    fun kycStatus(u: User): String {
        if (u.kycVerified) return "verified"
        val docs = kycDocs.filter { it.user == u }
        return when {
            docs.isEmpty() -> "none"
            docs.any { it.status == "pending" } -> "pending"
            docs.any { it.status == "verified" } -> "verified"
            else -> "rejected"
        }
    }

    fun trustBreakdown(u: User): Map<String, Int> {
        val rated = ratings(u)
        val days = java.time.Duration.between(u.joined, now()).toDays()
        return linkedMapOf(
            "kyc" to if (kycStatus(u) == "verified") 30 else 0,
            "rating" to if (rated.isEmpty()) 10 else (rated.map { it.rating }.average() * 5).toInt(),
            "experience" to minOf(20, completedDeals(u) * 2),
            "tenure" to minOf(10, 5 + (days / 30).toInt()),
            "disputes" to -10 * lostDisputes(u),
            "clean_record" to if (lostDisputes(u) == 0) 10 else 0,
        )
    }

    fun trustScore(u: User): Double = trustBreakdown(u).values.sum().coerceIn(0, 100).toDouble()

    fun publicUser(u: User) = obj(
        "id" to u.id, "full_name" to u.fullName, "role" to u.role, "role_display" to ROLE_LABELS[u.role],
        "province" to u.province, "city" to u.city, "trust_score" to "%.2f".format(trustScore(u)),
        "rating_avg" to ratingAvg(u), "rating_count" to ratings(u).size, "completed_deals" to completedDeals(u),
        "kyc_status" to kycStatus(u), "badges" to badges(u),
    )

    fun badges(u: User) = u.badges.map { (code, label) -> obj("code" to code, "label" to label) }

    fun driverCandidate(u: User): JsonObject {
        val v = u.vehicle
        return obj(
            "id" to u.id, "full_name" to u.fullName, "trust_score" to "%.2f".format(trustScore(u)),
            "rating_avg" to ratingAvg(u), "rating_count" to ratings(u).size, "completed_deals" to completedDeals(u),
            "vehicle" to obj(
                "type" to (v?.type ?: ""), "plate" to (v?.plate ?: ""),
                "capacity_kg" to (v?.capacityKg ?: 0L), "refrigerated" to (v?.refrigerated ?: false),
            ),
        )
    }

    // ---- seeds: one user per role, a small market, price rows and plans ----

    fun seed() {
        fun u(phone: String, name: String, role: String, province: String, city: String) =
            User(nextId(), phone, name, role).also {
                it.province = province; it.city = city; it.kycVerified = true; users += it
            }
        val farmer = u("09120000001", "حسن کشاورز", "farmer", "فارس", "شیراز")
        val buyer = u("09120000002", "مریم خریدار", "buyer", "تهران", "تهران")
        val driver = u("09120000003", "رضا راننده", "driver", "اصفهان", "اصفهان")
        u("09120000004", "علی ناظر", "inspector", "تهران", "تهران")
        u("09120000005", "زهرا داور", "arbiter", "تهران", "تهران")
        u("09120000006", "مدیر سامانه", "admin", "تهران", "تهران")
        driver.vehicle = Vehicle("truck", "12ع345-67", 10000, true)
        farmer.iban = "IR" + "0".repeat(22) + "11"
        book(buyer, 500_000_000, "topup", "موجودی اولیه")

        fun p(name: String, cat: Int, catName: String, cold: Boolean) = Product(nextId(), name, cat, catName, cold).also { products += it }
        val tomato = p("گوجه‌فرنگی", 1, "صیفی‌جات", false)
        val potato = p("سیب‌زمینی", 1, "صیفی‌جات", false)
        val apple = p("سیب", 2, "میوه", true)
        val orange = p("پرتقال", 2, "میوه", true)
        fun g(code: String, name: String, max: String, criteria: String) = Grade(nextId(), code, name, max, criteria).also { grades += it }
        val a = g("A", "درجه یک", "2.00", "یکدست، بدون لک و آسیب")
        val b = g("B", "درجه دو", "5.00", "لک جزئی مجاز")
        g("C", "درجه سه (صنعتی)", "15.00", "مناسب فرآوری")

        fun l(product: Product, grade: Grade, title: String, qty: Long, min: Long, price: Long, packaging: String, early: Boolean, variety: String) =
            Listing(nextId(), farmer, product, grade, title, "برداشت تازه از مزرعه، قابل بازدید.", BigDecimal(qty), BigDecimal(min),
                price, packaging, farmer.province, farmer.city, early, variety, now().toLocalDate().minusDays(2).toString()).also { listings += it }
        l(tomato, a, "گوجه گلخانه‌ای درجه یک", 20000, 1000, 25_000, "crate", true, "گلخانه‌ای")
        l(potato, b, "سیب‌زمینی انباری", 50000, 2000, 12_000, "sack", false, "آگریا")
        l(apple, a, "سیب قرمز صادراتی", 15000, 500, 40_000, "plastic_crate", true, "رد دلیشز")
        l(orange, b, "پرتقال تامسون", 30000, 1000, 30_000, "crate", false, "تامسون")

        buyRequests += BuyRequest(nextId(), buyer, tomato, a, BigDecimal(5000), 27_000, "تهران", now().toLocalDate().plusDays(10).toString(), "تحویل در میدان مرکزی")
        buyRequests += BuyRequest(nextId(), buyer, apple, null, BigDecimal(3000), 42_000, "تهران", now().toLocalDate().plusDays(20).toString(), "")

        val today = now().toLocalDate()
        for ((prod, base) in listOf(tomato to 24_000L, potato to 11_000L, apple to 38_000L, orange to 29_000L))
            for (prov in listOf("تهران", "فارس")) for (d in 0L..2L) {
                val avg = base + d * 300 + (if (prov == "تهران") 1_000 else 0)
                prices += PriceRow(nextId(), prod, prov, today.minusDays(d).toString(), avg, avg - 2_000, avg + 2_500)
            }

        plans += Plan(nextId(), "silver", "اشتراک نقره‌ای", "آگهی‌های ویژه به مدت ۳۰ روز", 500_000, 30)
        plans += Plan(nextId(), "gold", "اشتراک طلایی", "آگهی‌های ویژه و پشتیبانی ویژه به مدت ۹۰ روز", 1_200_000, 90)
    }
}

val DONE = setOf("settled", "closed")
