/*
 * Continuation object for ShipmentsPageLoader.load, which receives this object and can read and
 * write its public fields.
 */
package app.trade.ui;

import app.data.Repository;

import trade.api.ApiException;

import java.io.Serializable;
import java.util.List;

public final class FetchContinuation extends g6.c_2 {
    public Repository repository;

    public Serializable payload;

    public String key;

    public List items;

    public Object result;

    public int label;

    public final ShipmentsPageLoader owner;

    public FetchContinuation(ShipmentsPageLoader shipmentsPageLoader, e6.e_2 $completion) {
        super($completion);
        owner = shipmentsPageLoader;
    }

    @Override
    public final Object v(Object $result) throws ApiException {
        result = $result;
        // The top bit is set and the lower bits are kept. For example, label 2 becomes 0x80000002
        // before load is entered again with this object.
        label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}
