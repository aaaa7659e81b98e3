/*
 * Holds one suspended loadState call: the spilled locals L$0 to L$5 and I$0, the last resumed
 * value and the label. invokeSuspend resumes loadState with null arguments, since these fields
 * restore its state.
 */
package app.flow;

public final class LoadStateContinuation extends g6.ContinuationImpl {
    public CardFlowController L$0;
    public i4.c_2 L$1;
    public t4.j_2 L$2;
    public Object L$3;
    public t4.n_2 L$4;
    public i4.e_2 L$5;
    public int I$0;
    public Object result;
    public int label;
    public final CardFlowController this$0;

    public LoadStateContinuation(CardFlowController cardFlowController, e6.Continuation continuation) {
        super(continuation);
        this.this$0 = cardFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so label 1 becomes 0x80000001 and the resume point is kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(null, null, null, null, null, this);
    }
}
