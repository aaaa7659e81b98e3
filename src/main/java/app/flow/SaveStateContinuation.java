/*
 * Holds one suspended saveState call: the spilled locals L$0 to L$7, the last resumed value and
 * the label. invokeSuspend calls the static saveState again with null arguments and this
 * continuation, so the saved fields drive the resume.
 */
package app.flow;

public final class SaveStateContinuation extends g6.ContinuationImpl {
    public CardFlowController L$0;
    public t4.j_2 L$1;
    public Object L$2;
    public Object L$3;
    public o6.v_2 L$4;
    public o6.v_2 L$5;
    public o6.v_2 L$6;
    public o6.v_2 L$7;
    public Object result;
    public int label;
    public final CardFlowController this$0;

    public SaveStateContinuation(CardFlowController cardFlowController, e6.Continuation continuation) {
        super(continuation);
        this.this$0 = cardFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 3 becomes 0x80000003; the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return CardFlowController.saveState(this.this$0, null, null, null, null, this);
    }
}
