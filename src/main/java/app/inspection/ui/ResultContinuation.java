package app.inspection.ui;

import coroutines.ResumeHandle;

import app.data.Repository;

import java.io.Serializable;
import java.util.List;

import tasks.ContinuationBase;

import trade.api.ApiException;

/**
 * Keeps load's working values across suspension, with label recording the resume point.
 */
public final class ResultContinuation extends ContinuationBase {
    public Repository collector;
    public String cacheKey;
    public List pendingItems;
    public Serializable pendingKey;
    public Object result;
    public final FetchInspectionsUseCase useCase;
    public int label;

    public ResultContinuation(FetchInspectionsUseCase fetchInspectionsUseCase, ResumeHandle continuation) {
        super(continuation);
        this.useCase = fetchInspectionsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ApiException {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption, so load
        // continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.useCase.load(this);
    }
}
