/*
 * Continuation for BitmapDecoder.decode. On resume it keeps the result, sets the sign bit of
 * label, and passes itself back to decode so the coroutine can carry on.
 */
package imagecache;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public final BitmapDecoder owner;
    public Object input;
    public int label;
    public Object value;
    public g7.f_2 source;

    public ResumingContinuation(BitmapDecoder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label = label | Integer.MIN_VALUE;
        return this.owner.decode(this);
    }
}
