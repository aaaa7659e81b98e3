package e6;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; the same type as e6.e_2. */
public interface Continuation<T> extends e_2<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Continuation of(Object value) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) value;
        // Null, or a value already of this type, is returned without a wrapper.
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
