package components

/** Green: the deal or inspection went through. */
private const val GOOD = 0xFF2E7D32L

/** Red: a dispute, a cancellation, a failed inspection. */
private const val BAD = 0xFFC62828L

/** Amber: waiting, in progress, or passed with reservations. */
private const val PENDING = 0xFFEF8F00L

/** The colour a deal's status badge is tinted with, packed as a Compose colour. */
fun statusColor(status: String): Long = packed(
    when (status) {
        "settled", "delivered" -> GOOD
        "disputed", "cancelled" -> BAD
        else -> PENDING
    },
)

/** The colour of an inspection result's badge (pass, conditional, fail). */
fun resultColor(result: String): Long = packed(
    when (result) {
        "pass" -> GOOD
        "fail" -> BAD
        else -> PENDING
    },
)

private fun packed(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
