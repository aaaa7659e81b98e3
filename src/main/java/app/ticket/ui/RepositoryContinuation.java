/*
 * Holds one suspended call of UserReviewsUseCase.load; resuming through v records the delivered
 * value and calls load again with this same frame.
 */
package app.ticket.ui;

import app.data.Repository;
import java.io.Serializable;
import trade.api.ApiException;

/**
 * Suspend frame for UserReviewsUseCase.load.
 */
public final class RepositoryContinuation extends g6.c_2 {
    public String label;
    public Object lastInput;
    public Object lastResult;
    public Object resultHolder;
    public int resultFlags;
    public Repository serializedArg;
    public final UserReviewsUseCase owner;
    public Serializable nameArg;

    public RepositoryContinuation(UserReviewsUseCase userReviewsUseCase, e6.e_2 continuation) {
        super(continuation);
        this.owner = userReviewsUseCase;
    }

    @Override
    public final Object v(Object obj) throws ApiException {
        // Unlike the sibling frames, the delivered value lands in lastResult, while lastInput is
        // left as it was.
        this.lastResult = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
