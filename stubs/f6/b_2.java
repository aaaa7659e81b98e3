package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in under an obfuscated name for the continuation kotlin.coroutines.intrinsics'
 * createCoroutineUnintercepted makes of a suspend block that is not a lambda (receiver, completion,
 * block): the library's own, held.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Continuation<Object> {
    private final Continuation<Object> real;

    public b_2(Object receiver, Continuation completion, Function2 block) {
        real = (Continuation<Object>) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
