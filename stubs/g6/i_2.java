package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (super(arity,
 * completion); n = invoke, s = create, v = invokeSuspend). It is the library's class less its
 * typed function interface, which the code's raw function types clash with. invoke hands the scope
 * and the continuation to n in the code's own types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, e6.e_2<Object> {
    private final int arity;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object n(Object receiver, Object completion);

    public abstract e6.e_2 s(Object value, e6.e_2 completion);

    public abstract Object v(Object result);

    public Object invoke(Object receiver, Object completion) {
        return n(z6.z_2.of(receiver), e6.e_2.of((Continuation) completion));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return s(value, e6.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
