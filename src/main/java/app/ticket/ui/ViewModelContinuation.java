package app.ticket.ui;

import app.data.Repository;
import java.io.Serializable;
import trade.api.ApiException;

/**
 * Suspend frame for MeLoader.load. The fields keep that function's locals across suspension
 * points.
 */
public final class ViewModelContinuation extends g6.c_2 {
    public Object items;
    public Object lastInput;
    public int resultFlags;
    public Repository resultHolder;
    public Serializable serializedArg;
    public String nameArg;
    public final MeLoader viewModel;

    public ViewModelContinuation(MeLoader meLoader, e6.e_2 continuation) {
        super(continuation);
        this.viewModel = meLoader;
    }

    @Override
    public final Object v(Object obj) throws ApiException {
        // lastInput holds what the awaited call delivered. load reads it on resuming.
        this.lastInput = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.load(this);
    }
}
