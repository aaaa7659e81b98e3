package f6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in under an obfuscated name for kotlin.coroutines.intrinsics' wrapper of a completion with
 * an empty context, which a suspend block is started with: it resumes the completion.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements Continuation<Object> {
    private final Continuation completion;

    public d_2(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
