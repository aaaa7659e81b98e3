package g6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name, for frames
 * whose invokeSuspend declares checked exceptions: resuming runs invokeSuspend and hands its value
 * (or failure) on to the completion, as the library's does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationImpl implements e6.Continuation<Object> {
    private final kotlin.coroutines.Continuation completion;

    protected ContinuationImpl(e6.Continuation completion) {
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
