package g6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name:
 * super(completion), v = invokeSuspend (whatever it throws passes through unchanged).
 */
@SuppressWarnings("unchecked")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e6.e_2 {
    protected c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object v(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (Exception e) {
            return c_2.<RuntimeException>rethrow(e);
        }
    }

    private static <E extends Throwable> Object rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
