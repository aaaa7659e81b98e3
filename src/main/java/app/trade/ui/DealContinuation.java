/*
 * Continuation tied to a DealsPageLoader: the result, label and L$ fields keep values between
 * calls, and invokeSuspend saves the incoming result and re-enters the owner's load with this
 * object.
 */
package app.trade.ui;

import app.data.Repository;
import e6.Continuation;
import g6.ContinuationImpl;
import trade.api.ApiException;

import java.io.Serializable;
import java.util.List;

public final class DealContinuation extends g6.ContinuationImpl {
    public Repository L$0;
    public String L$2;
    public List L$3;
    public Serializable L$4;
    public int label;
    public final DealsPageLoader owner;
    public Object result;

    public DealContinuation(DealsPageLoader pageLoader, Continuation continuation) {
        super(continuation);
        this.owner = pageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Sets the sign bit, so a label of 1 becomes 0x80000001, before load is called.
        this.label |= Integer.MIN_VALUE;
        Object object = this.owner.load(this);
        return object;
    }
}
