package tasks;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another readable name; the same as g6.ContinuationImpl. */
public abstract class ContinuationBase extends g6.ContinuationImpl {
    protected ContinuationBase(coroutines.ResumeHandle completion) {
        super(completion);
    }
}
