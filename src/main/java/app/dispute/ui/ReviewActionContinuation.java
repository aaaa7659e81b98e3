/*
 * State object for DisputeLoader.load. Each time it is resumed, v stores the incoming value in
 * result, sets the top bit of labelBits with Integer.MIN_VALUE and calls load again with this same
 * object, so load gets the fields it filled earlier along with the new result.
 */
package app.dispute.ui;

import app.data.Repository;

import java.io.Serializable;
import java.util.List;

import trade.api.ApiException;

public final class ReviewActionContinuation extends g6.c_2 {
    public Repository repository;
    public Serializable dispute;
    public String disputeId;
    public List items;
    public Object result;
    public int labelBits;
    public final DisputeLoader owner;

    public ReviewActionContinuation(DisputeLoader owner, e6.e_2 continuation) {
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
