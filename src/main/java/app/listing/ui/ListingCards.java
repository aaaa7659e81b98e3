package app.listing.ui;

import androidx.compose.runtime.Composer;

import app.listing.ListingCard;

import ir.fenberio.trade.data.remote.Listing;

/** The market's listing card: the shared clickable card holding the listing's summary (ListingCard 0). */
public final class ListingCards {
    private ListingCards() {
    }

    public static void renderListing(Listing listing, n6.a_2 onClick, Composer composer, int changed) {
        components.LayoutKt.SectionCard(null, onClick, r0.c_2.adapt(r0.i_2.b(-1457240311, new ListingCard(listing, 0), composer)), composer, 0, 1);
    }
}
