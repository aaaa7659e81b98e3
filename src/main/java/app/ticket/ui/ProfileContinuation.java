package app.ticket.ui;

import app.data.Repository;
import java.io.Serializable;
import java.util.List;
import trade.api.ApiException;

/**
 * Suspend frame for PriceIndexFetcher.load. The fields keep that function's locals while
 * it is suspended.
 */
public final class ProfileContinuation extends g6.c_2 {
    public List items;
    public Object lastInput;
    public String nameArg;
    public final PriceIndexFetcher repository;
    public int resultFlags;
    public Repository resultHolder;
    public Serializable serializedArg;

    public ProfileContinuation(PriceIndexFetcher priceIndexFetcher, e6.e_2 continuation) {
        super(continuation);
        this.repository = priceIndexFetcher;
    }

    @Override
    public final Object v(Object obj) throws ApiException {
        // lastInput holds whatever the awaited call delivered. load reads it when it
        // resumes from this frame.
        this.lastInput = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
