/*
 * Holds one suspended step call, the controller and a TaskRunner, plus the resumed value and
 * label; invokeSuspend re-enters step with a null argument.
 */
package app.flow;

public final class StepContinuation extends g6.ContinuationImpl {
    public CardFlowController L$0;
    public TaskRunner L$1;
    public Object result;
    public int label;
    public final CardFlowController this$0;

    public StepContinuation(CardFlowController cardFlowController, e6.Continuation continuation) {
        super(continuation);
        this.this$0 = cardFlowController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.step(null, this);
    }
}
