package app.trade

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.labels.PersianFormatter
import components.InfoRow
import components.UserHeader
import ir.fenberio.trade.data.remote.Listing

/**
 * The listing page's cards (ScreenContent kind 3): kind 1 the listing's facts, 2 its seller (the
 * card itself opens the seller's page).
 */
@Suppress("UNCHECKED_CAST")
class ListingSection(listing: Listing, kind: Int) :
    Function3<ColumnScope, Composer, Int, Unit> by block(if (kind == 1) facts(listing) else seller(listing))

/** The composable lambda as the Function3 it is (a cast to the type parameter: no check of the lambda's reported arity). */
@Suppress("UNCHECKED_CAST")
private fun <T> block(lambda: Any): T = lambda as T

private fun facts(listing: Listing): @Composable ColumnScope.() -> Unit = {
    InfoRow("\u0645\u0648\u062c\u0648\u062f\u06cc", "${listing.stock} \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645")
    InfoRow("\u062d\u062f\u0627\u0642\u0644 \u0633\u0641\u0627\u0631\u0634", "${listing.minOrder} \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645")
    if (listing.packaging.isNotBlank()) InfoRow("\u0628\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", listing.packaging)
    InfoRow("\u0645\u062d\u0644", listOf(listing.province, listing.city).filter { it.isNotBlank() }.joinToString("\u060c "))
    listing.harvestDate?.let { InfoRow("\u062a\u0627\u0631\u06cc\u062e \u0628\u0631\u062f\u0627\u0634\u062a", PersianFormatter.formatDate(it)) }
    if (listing.prepaymentEnabled) InfoRow("\u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a", "\u062f\u0627\u0631\u062f")
}

private fun seller(listing: Listing): @Composable ColumnScope.() -> Unit = {
    UserHeader(listing.seller)
}
