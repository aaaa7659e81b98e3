package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name, for frames
 * whose invokeSuspend declares checked exceptions: resuming runs invokeSuspend and hands its value
 * (or failure) on to the completion, as g6.ContinuationImpl does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl implements continuations.Continuation {
    private final kotlin.coroutines.Continuation completion;

    protected ContinuationImpl(continuations.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result) throws Exception;

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
