package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (super(completion); v = invokeSuspend). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends ContinuationImpl implements e6.e_2<Object> {

    /** The continuation as intercepted, cached once made (the library keeps its own copy privately). */
    public Continuation k_3;

    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return v(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
