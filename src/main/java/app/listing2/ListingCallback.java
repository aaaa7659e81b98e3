/*
 * Callback with no arguments that sends an id from its Listing to onSelect and then returns
 * a6.b0_2.a.
 */
package app.listing2;

import ir.fenberio.trade.data.remote.Listing;

public final class ListingCallback implements n6.a_2 {

    public final int kind;

    public final n6.c_2 onSelect;

    public final Listing listing;

    public ListingCallback(n6.c_2 onSelect, Listing listing, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.listing = listing;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        int i = this.kind;
        n6.c_2 callback = this.onSelect;
        Listing selected = this.listing;
        // kind 0 sends the id of the listing's farmer. Any other kind value sends the listing's
        // own id.
        switch (i) {
            case 0:
                callback.q(selected.farmer.id);
                return unit;
            default:
                callback.q(selected.id);
                return unit;
        }
    }
}
