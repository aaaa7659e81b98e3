package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name:
 * super(arity, completion), s = create, v = invokeSuspend, n = invoke. It does not extend the
 * library class, whose Function type argument clashes with the raw Function2 the subclasses
 * implement; the coroutine library runs it through invoke, as any suspend function object, and
 * hands it the caller's continuation under the code's name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 implements e6.e_2, n6.e_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;
    private final Continuation<Object> completion;

    protected i_2(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = (Continuation<Object>) completion;
    }

    public abstract e6.e_2 s(Object value, e6.e_2 completion);

    public abstract Object v(Object result);

    @Override
    public Object invoke(Object p1, Object p2) {
        return n(p1, e6.e_2.of((Continuation<?>) p2));
    }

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
            outcome = v(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
