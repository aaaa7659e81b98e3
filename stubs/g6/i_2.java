package g6;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: n = invoke,
 * s = create, v = invokeSuspend. The continuation and scope the coroutine machinery hands in are
 * given the code's names (e6.e_2, z6.z_2) before they reach it. It is the library's ContinuationImpl
 * with SuspendLambda's marker (not SuspendLambda itself, whose Function&lt;Object&gt; Java cannot
 * join with the code's raw function types).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements e6.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    protected i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object p1, Object p2);

    public abstract e6.e_2 s(Object value, e6.e_2 completion);

    public abstract Object v(Object result);

    public Object invoke(Object p1, Object p2) {
        return n(z6.z_2.of(p1), e6.Continuation.of(p2));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return s(value, e6.Continuation.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
