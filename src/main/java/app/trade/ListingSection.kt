package app.trade

import app.listing.ListingCard
import ir.fenberio.trade.data.remote.Listing

/**
 * The listing page's cards (ScreenContent kind 3) under the name that page uses: the listing
 * card's kind 1 (the listing's facts) and kind 2 (its seller).
 */
class ListingSection(listing: Listing, kind: Int) : ListingCard(listing, kind)
