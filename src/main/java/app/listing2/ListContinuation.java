/*
 * Keeps the values of a suspended BuyRequestsViewModel.fetchBuyRequests call across suspension, in
 * fields such as name, key, repository and items. v stores the resumed value in input, sets the
 * top bit of label, and passes this same object back into fetchBuyRequests.
 */
package app.listing2;

import app.data.Repository;
import java.io.Serializable;
import java.util.List;
import trade.api.ApiException;

public final class ListContinuation extends g6.c_2 {
    public String name;
    public Serializable key;
    public Repository repository;
    public Object input;
    public int label;
    public List items;
    public final BuyRequestsViewModel owner;

    public ListContinuation(BuyRequestsViewModel buyRequestsViewModel, e6.e_2 continuation) {
        super(continuation);
        owner = buyRequestsViewModel;
    }

    @Override
    public final Object v(Object value) throws ApiException {
        input = value;
        // The top bit is ORed in, so the lower bits of label are kept.
        label |= Integer.MIN_VALUE;
        return owner.fetchBuyRequests(this);
    }
}
