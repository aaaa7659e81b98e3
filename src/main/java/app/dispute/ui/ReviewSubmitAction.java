/*
 * Submit action that reads five state holders at the moment it runs. It passes their values to
 * submitter.r in this order: title, text after w6.n_2.U1, rating, anonymous flag, attachment.
 */
package app.dispute.ui;

import j0.n1_2;

public final class ReviewSubmitAction implements n6.a_2 {
    public final n6.h_2 submitter;
    public final n1_2 titleState;
    public final n1_2 textState;
    public final n1_2 ratingState;
    public final n1_2 anonymousState;
    public final n1_2 attachmentState;

    public ReviewSubmitAction(n6.h_2 submitter, n1_2 titleState, n1_2 textState, n1_2 ratingState, n1_2 anonymousState, n1_2 attachmentState) {
        super();
        this.submitter = submitter;
        this.titleState = titleState;
        this.textState = textState;
        this.ratingState = ratingState;
        this.anonymousState = anonymousState;
        this.attachmentState = attachmentState;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        ReviewSubmitAction submitAction = this;
        // Values are read on each call, not at construction, so edits made after this object was
        // built are sent. A null anonymous flag throws NullPointerException on unboxing.
        submitAction.submitter.r((String) submitAction.titleState.getValue(), w6.n_2.U1((String) submitAction.textState.getValue()).toString(), (String) submitAction.ratingState.getValue(), ((Boolean) submitAction.anonymousState.getValue()).booleanValue(), (String) submitAction.attachmentState.getValue());
        return unit;
    }
}
