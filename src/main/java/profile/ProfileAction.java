package profile;

/** The KYC page's bound reference to its loader's reload (kind 3), the same as app.focus.adapter.FocusReferenceAdapter's load. */
public final class ProfileAction extends app.focus.adapter.FocusReferenceAdapter implements lambdas.FunctionObject, functions.Lambda0 {
    public ProfileAction(int kind, Object receiver) {
        super(kind, receiver);
    }
}
