/*
 * Continuation state for RemoteSource.fetch. It holds slots for saved values, the last result and
 * a label, and resuming it re-enters fetch with this same object so fetch can read those slots
 * back.
 */
package ui.shipments;

import java.io.Serializable;
import java.util.List;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import app.data.Repository;

import trade.api.ApiException;

public final class RetryingContinuation extends ContinuationImpl {

    public Repository L$0;
    public Serializable L$1;
    public String L$2;
    public List L$3;
    public Object result;
    public int label;
    public final RemoteSource source;

    /** Stores the result, flags the resumption and re-enters fetch. */
    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // Setting the sign bit leaves the lower label bits as they were, so a label of 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(this);
    }

    public RetryingContinuation(RemoteSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
}
