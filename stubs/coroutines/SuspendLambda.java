package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: create and
 * invokeSuspend take and give continuations.Continuation. Like g6.SuspendLambda it is the library's
 * ContinuationImpl with SuspendLambda's marker.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.Continuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, continuations.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
