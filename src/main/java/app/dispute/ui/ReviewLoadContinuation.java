/*
 * Same resume pattern for DisputeViewModel.load. v puts the resumed value in result, ORs
 * Integer.MIN_VALUE into labelBits and re-enters load with this object, leaving its other fields
 * as they were.
 */
package app.dispute.ui;

import app.data.Repository;

import java.io.Serializable;

import trade.api.ApiException;

public final class ReviewLoadContinuation extends g6.c_2 {
    public Repository repository;
    public Serializable dispute;
    public String disputeId;
    public Object items;
    public Object result;
    public int labelBits;
    public final DisputeViewModel owner;

    public ReviewLoadContinuation(DisputeViewModel owner, e6.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) throws ApiException {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
