package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in under an obfuscated name for the same continuation as f6.b_2 when the completion has a
 * context of its own (completion, context, block, receiver).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends b_2 {
    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(receiver, completion, block);
    }
}
