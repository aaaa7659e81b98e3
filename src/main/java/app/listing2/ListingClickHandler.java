package app.listing2;

import ir.fenberio.trade.data.remote.Listing;

/**
 * A listing card's tap (kind 0 the market's card, 1 the user's own listings' card): both open the
 * listing, handing onOpen its id.
 */
public final class ListingClickHandler implements n6.a_2 {
    public final int kind;
    public final n6.c_2 onOpen;
    public final Listing listing;

    public ListingClickHandler(n6.c_2 onOpen, Listing listing, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.listing = listing;
    }

    @Override
    public final Object c() {
        onOpen.q(listing.id);
        return a6.b0_2.a;
    }
}
