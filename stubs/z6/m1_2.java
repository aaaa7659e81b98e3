package z6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (private in the library) under an obfuscated name: runs block once started. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m1_2 extends u1_2 {
    private final Continuation<Unit> continuation;

    public m1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        IntrinsicsKt.intercepted(continuation).resumeWith(Unit.INSTANCE);
    }
}
