// Stand-in for the app's backend: products, grades, listings with photos, buy requests and the
// price index (seeded rows, updated by settled deals).
package stubserver

import java.math.BigDecimal

private val PACKAGING = setOf("crate", "plastic_crate", "sack", "bulk", "net")

fun Store.listingJson(l: Listing) = obj(
    "id" to l.id, "farmer" to publicUser(l.farmer), "product" to l.product.id, "product_name" to l.product.name,
    "category_name" to l.product.categoryName, "grade" to l.grade.id, "grade_name" to l.grade.name,
    "title" to l.title, "description" to l.description, "variety" to l.variety, "quantity_kg" to l.quantity,
    "min_order_kg" to l.minOrder, "price_per_kg" to l.price, "packaging" to l.packaging, "province" to l.province,
    "city" to l.city, "harvest_date" to l.harvestDate, "allow_early_payment" to l.allowEarly,
    "featured" to (l.farmer.planUntil?.isAfter(now()) == true), "status" to l.status,
    "photos" to l.photos.map { obj("id" to it.id, "image" to it.url) }, "created_at" to iso(l.created),
)

fun Store.listing(id: Int) = listings.firstOrNull { it.id == id } ?: notFound()

/** Records a settled deal's price in today's row of the index for its product and province. */
fun Store.recordPrice(d: Deal) {
    val date = now().toLocalDate().toString()
    val row = prices.firstOrNull { it.product == d.listing.product && it.province == d.listing.province && it.date == date }
    if (row == null) {
        prices += PriceRow(nextId(), d.listing.product, d.listing.province, date, d.price, d.price, d.price)
    } else {
        row.avg = (row.avg + d.price) / 2
        row.min = minOf(row.min, d.price)
        row.max = maxOf(row.max, d.price)
    }
}

fun Store.marketRoutes(r: Router) {
    r.get("products/") { _ ->
        toJson(products.map {
            obj("id" to it.id, "name" to it.name, "category" to it.category, "category_name" to it.categoryName, "requires_cold_chain" to it.coldChain)
        })
    }

    r.get("grades/") { _ ->
        toJson(grades.map { obj("id" to it.id, "code" to it.code, "name" to it.name, "max_defect_pct" to it.maxDefect, "criteria" to it.criteria) })
    }

    r.get("price-index/") { c ->
        val product = c.query["product"]?.let { it.toIntOrNull() ?: fieldError("product", "شناسهٔ محصول نامعتبر است.") }
        val rows = prices.filter { product == null || it.product.id == product }.sortedWith(compareByDescending<PriceRow> { it.date }.thenBy { it.id })
        page(c, rows) {
            obj(
                "id" to it.id, "product" to it.product.id, "product_name" to it.product.name, "province" to it.province,
                "date" to it.date, "avg_price" to it.avg, "min_price" to it.min, "max_price" to it.max,
            )
        }
    }

    r.get("listings/") { c ->
        val q = c.query["q"]?.trim()?.lowercase()?.ifEmpty { null }
        val product = c.query["product"]?.let { it.toIntOrNull() ?: fieldError("product", "شناسهٔ محصول نامعتبر است.") }
        val province = c.query["province"]?.trim()?.ifEmpty { null }
        val found = listings.filter { l ->
            l.status == "active" && (product == null || l.product.id == product) && (province == null || l.province == province) &&
                (q == null || listOf(l.title, l.description, l.product.name, l.variety, l.city).any { it.lowercase().contains(q) })
        }.sortedWith(compareByDescending<Listing> { it.farmer.planUntil?.isAfter(now()) == true }.thenByDescending { it.id })
        page(c, found) { listingJson(it) }
    }

    r.get("listings/mine/") { c -> page(c, listings.filter { it.farmer == c.user }.reversed()) { listingJson(it) } }

    r.get("listings/{}/") { c -> listingJson(listing(c.id())) }

    r.post("listings/") { c ->
        if (c.user.role != "farmer") forbidden()
        val product = products.firstOrNull { it.id == c.reqInt("product") } ?: fieldError("product", "محصول نامعتبر است.")
        val grade = grades.firstOrNull { it.id == c.reqInt("grade") } ?: fieldError("grade", "درجه نامعتبر است.")
        val qty = c.reqDecimal("quantity_kg")
        if (qty <= BigDecimal.ZERO) fieldError("quantity_kg", "مقدار باید مثبت باشد.")
        val min = c.decimal("min_order_kg") ?: BigDecimal.ONE
        if (min <= BigDecimal.ZERO || min > qty) fieldError("min_order_kg", "حداقل سفارش باید بین صفر و موجودی باشد.")
        val price = c.reqLong("price_per_kg")
        if (price <= 0) fieldError("price_per_kg", "قیمت باید مثبت باشد.")
        val packaging = c.str("packaging")?.ifBlank { null } ?: "crate"
        if (packaging !in PACKAGING) fieldError("packaging", "نوع بسته‌بندی نامعتبر است.")
        val l = Listing(
            nextId(), c.user, product, grade, c.str("title")?.trim().orEmpty(), c.str("description")?.trim().orEmpty(),
            qty, min, price, packaging, c.reqStr("province"), c.reqStr("city"), c.bool("allow_early_payment") ?: false,
        )
        listings += l
        listingJson(l)
    }

    r.post("listings/{}/photos/") { c ->
        val l = listing(c.id())
        if (l.farmer != c.user) forbidden()
        val file = c.files("image").firstOrNull() ?: fieldError("image", "تصویری ارسال نشده است.")
        if (file.bytes.isEmpty()) fieldError("image", "فایل خالی است.")
        if (l.photos.size >= 10) fieldError("image", "حداکثر ۱۰ تصویر مجاز است.")
        val p = Photo(nextId(), saveMedia("listings", file))
        l.photos += p
        obj("id" to p.id, "image" to p.url)
    }

    r.get("buy-requests/") { c ->
        val shown = if (c.user.role == "buyer") buyRequests.filter { it.buyer == c.user } else buyRequests.filter { it.status == "open" }
        page(c, shown.reversed()) {
            obj(
                "id" to it.id, "buyer" to publicUser(it.buyer), "product" to it.product.id, "product_name" to it.product.name,
                "grade" to it.grade?.id, "quantity_kg" to it.quantity, "max_price_per_kg" to it.maxPrice, "city" to it.city,
                "needed_by" to it.neededBy, "notes" to it.notes, "status" to it.status,
            )
        }
    }
}
