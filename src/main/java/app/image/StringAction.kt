package app.image

import app.labels.PersianFormatter
import app.listing2.CreateUi
import app.listing2.OrderUi
import app.listing2.copy

/**
 * Sets one text field of a form's state to [value]: [field] 1-10 are the new-listing form's
 * (CreateUi), 11-17 the order form's (OrderUi). Numbers are kept with Latin digits, whatever the
 * keyboard typed; the dropdowns hand over the product and grade ids as text.
 */
open class StringAction(private val value: String, private val field: Int) : n6.c_2 {
    override fun q(p1: Any?): Any? = when (field) {
        1 -> (p1 as CreateUi).copy(price = number())
        2 -> (p1 as CreateUi).copy(grade = value.toInt())
        3 -> (p1 as CreateUi).copy(title = value)
        4 -> (p1 as CreateUi).copy(minOrder = number())
        5 -> (p1 as CreateUi).copy(description = value)
        6 -> (p1 as CreateUi).copy(qty = number())
        7 -> (p1 as CreateUi).copy(product = value.toInt())
        8 -> (p1 as CreateUi).copy(packaging = value)
        9 -> (p1 as CreateUi).copy(province = value)
        10 -> (p1 as CreateUi).copy(city = value)
        11 -> (p1 as OrderUi).copy(city = value)
        12 -> (p1 as OrderUi).copy(qty = number())
        13 -> (p1 as OrderUi).copy(driverAssignedBy = value)
        14 -> (p1 as OrderUi).copy(address = value)
        15 -> (p1 as OrderUi).copy(price = number())
        16 -> (p1 as OrderUi).copy(notes = value)
        else -> (p1 as OrderUi).copy(province = value)
    }

    private fun number() = PersianFormatter.normalizeDigits(value)
}

/** The same setter under the name the order form's callers use. */
class StringFieldUpdate(value: String, field: Int) : StringAction(value, field)
