/*
 * Keeps the values of a suspended ListingViewModel.fetchListing call across suspension, with a
 * single result field in place of a list. v stores the resumed value in input, sets the top bit of
 * label, and passes this object back into fetchListing.
 */
package app.listing2;

import app.data.Repository;
import java.io.Serializable;
import trade.api.ApiException;

public final class RepoContinuation extends g6.c_2 {
    public String name;
    public Serializable key;
    public Repository repository;
    public Object input;
    public int label;
    public Object result;
    public final ListingViewModel owner;

    public RepoContinuation(ListingViewModel listingViewModel, e6.e_2 continuation) {
        super(continuation);
        owner = listingViewModel;
    }

    @Override
    public final Object v(Object value) throws ApiException {
        input = value;
        // The top bit is ORed in, so the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        return owner.fetchListing(this);
    }
}
