package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name:
 * super(arity, completion), create and invokeSuspend. Like g6.i_2 it does not extend the library
 * class (the subclasses implement a raw Function2); create takes the runtime's continuation too.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda implements continuations.Continuation, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;
    private final Continuation<Object> completion;

    protected SuspendLambda(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = (Continuation<Object>) completion;
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    public continuations.Continuation create(Object value, Continuation<?> completion) {
        return create(value, continuations.Continuation.of(completion));
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs the body with the value it was resumed with and hands the outcome to the completion. */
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
