package g6;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name: the code's
 * create and invokeSuspend take and give e6.Continuation. Like g6.i_2 it is the library's
 * ContinuationImpl with SuspendLambda's marker.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements e6.Continuation<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract e6.Continuation create(Object value, e6.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, e6.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Throws a checked exception unchanged from a method that cannot declare it. */
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
