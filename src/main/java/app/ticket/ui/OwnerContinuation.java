package app.ticket.ui;

import app.data.Repository;
import java.io.Serializable;
import trade.api.ApiException;

/**
 * Suspend frame for KycDocUseCase.load. The fields keep that function's locals while it is
 * suspended.
 */
public final class OwnerContinuation extends g6.c_2 {
    public Object items;
    public Object lastInput;
    public String nameArg;
    public final KycDocUseCase owner;
    public int resultFlags;
    public Repository resultHolder;
    public Serializable serializedArg;

    public OwnerContinuation(KycDocUseCase kycDocUseCase, e6.e_2 continuation) {
        super(continuation);
        this.owner = kycDocUseCase;
    }

    @Override
    public final Object v(Object obj) throws ApiException {
        // lastInput holds what the awaited call delivered. load reads it on resuming.
        this.lastInput = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
