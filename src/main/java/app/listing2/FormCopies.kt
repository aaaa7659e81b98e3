package app.listing2

import ir.fenberio.trade.data.remote.Listing
import ir.fenberio.trade.data.remote.Quote

/** The order form the deal is made from: the order screen's state. */
typealias OrderForm = OrderUi

/**
 * copy with named fields, as the Kotlin callers make it. Their names for the flags and errors:
 * [isQuoting] is quoting, [formError] is the form's error, [isSubmitting] is busy, and [error] is
 * the listing's load error (loadError).
 */
fun OrderUi.copy(
    listing: Listing? = this.listing,
    qty: String = this.qty,
    province: String = this.province,
    city: String = this.city,
    address: String = this.address,
    notes: String = this.notes,
    price: String = this.price,
    driverAssignedBy: String = this.driverAssignedBy,
    insured: Boolean = this.insured,
    inspectLoading: Boolean = this.inspectLoading,
    inspectDelivery: Boolean = this.inspectDelivery,
    quote: Quote? = this.quote,
    isQuoting: Boolean = this.quoting,
    formError: String? = this.error,
    isSubmitting: Boolean = this.busy,
    error: String? = this.loadError,
) = OrderUi(
    listing, qty, province, city, address, notes, price, driverAssignedBy, insured, inspectLoading, inspectDelivery, quote,
    isQuoting, formError, isSubmitting, error,
)

/** copy with named fields, as the Kotlin callers make it. */
fun CreateUi.copy(
    products: List<*> = this.products,
    grades: List<*> = this.grades,
    product: Int = this.product,
    grade: Int = this.grade,
    title: String = this.title,
    description: String = this.description,
    qty: String = this.qty,
    minOrder: String = this.minOrder,
    price: String = this.price,
    packaging: String = this.packaging,
    province: String = this.province,
    city: String = this.city,
    early: Boolean = this.early,
    photos: List<*> = this.photos,
    busy: Boolean = this.busy,
    error: String? = this.error,
    loadError: String? = this.loadError,
) = CreateUi(
    products, grades, product, grade, title, description, qty, minOrder, price, packaging, province, city, early, photos, busy,
    error, loadError,
)
