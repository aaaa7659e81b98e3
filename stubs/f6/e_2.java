package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in under an obfuscated name for the same wrapper as f6.d_2, for a completion with a context of its own (completion, context). */
@SuppressWarnings("rawtypes")
public class e_2 extends d_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion);
    }
}
