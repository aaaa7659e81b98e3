/*
 * Holds one suspended TaskRunner.run call, its runner and current Task, plus the resumed value and
 * label; invokeSuspend re-enters run with a null task.
 */
package app.flow;

public final class TaskContinuation extends g6.ContinuationImpl {
    public TaskRunner L$0;
    public Task L$1;
    public Object result;
    public int label;
    public final TaskRunner this$0;

    public TaskContinuation(TaskRunner taskRunner, e6.Continuation continuation) {
        super(continuation);
        this.this$0 = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes 0x80000002, keeping the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
