package callbacks;

/**
 * A screen's bound reference to its loader's reload (kind 22: the inspection's, 25: the listing's),
 * the same as app.focus.adapter.FocusReferenceAdapter's load.
 */
public final class ActionLambda extends app.focus.adapter.FocusReferenceAdapter implements lambdas.FunctionObject, functions.Lambda0 {
    public ActionLambda(int kind, Object receiver) {
        super(kind, receiver);
    }
}
