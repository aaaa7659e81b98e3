/*
 * Holds one suspended renderCard call: the spilled locals L$0 to L$6 and I$0, the last resumed
 * value and the state label. invokeSuspend re-enters the static renderCard with null for each
 * regular argument, since the saved fields carry them.
 */
package app.flow;

// Continuation state for CardFlowController.renderCard.
public final class CardRenderContinuation extends g6.ContinuationImpl {
    public CardFlowController L$0;
    public n4.n_2 L$1;
    public i4.c_2 L$2;
    public t4.j_2 L$3;
    public Object L$4;
    public t4.n_2 L$5;
    public i4.e_2 L$6;
    public int I$0;
    public Object result;
    public int label;
    public final CardFlowController this$0;

    public CardRenderContinuation(CardFlowController cardFlowController, e6.Continuation continuation) {
        super(continuation);
        this.this$0 = cardFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit, so label 2 becomes 0x80000002 and the
        // low bits still mark where to resume.
        this.label |= Integer.MIN_VALUE;
        return CardFlowController.renderCard(this.this$0, null, null, null, null, null, null, this);
    }
}
