package g6;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name
 * (v = invokeSuspend, which the code lets throw its checked exceptions).
 */
@SuppressWarnings("rawtypes")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e6.e_2 {
    protected c_2(e6.e_2 completion) {
        super(completion);
    }

    public abstract Object v(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (Exception e) {
            throw SuspendLambda.<RuntimeException>rethrow(e);
        }
    }
}
