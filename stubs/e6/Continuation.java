package e6;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; the same type as e6.e_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Continuation extends e_2 {

    /** The continuation itself when it already has these names, else one that hands on to it. */
    static Continuation of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
