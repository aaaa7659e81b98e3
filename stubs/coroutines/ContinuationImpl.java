package coroutines;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name its callers use:
 * g6.ContinuationImpl's frame, taken and given as a continuations.Continuation.
 */
public abstract class ContinuationImpl extends g6.ContinuationImpl implements continuations.Continuation {
    protected ContinuationImpl(continuations.Continuation completion) {
        super(completion);
    }
}
