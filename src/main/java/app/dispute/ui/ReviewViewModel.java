/*
 * View model that opens a dispute on one deal. The deal id is read from the SavedStateHandle under
 * "dealId" when the model is built, and construction fails if it is absent. Two state holders
 * track whether a submission is running (starting false) and the current error (starting null);
 * each is wrapped for the getters, and eventChannel is exposed through eventFlow. submit checks
 * the description and then launches SubmitDisputeCoroutine in the view model's scope.
 */
package app.dispute.ui;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import review.SubmitDisputeCoroutine;

import app.data.Repository;

import c7.c1_2;
import c7.o0_2;

@HiltViewModel
public final class ReviewViewModel extends r0_2 {
    public final c7.j0_2 error;
    public final c1_2 errorState;
    public final int dealId;
    public final b7.c_2 eventChannel;
    public final c7.b_2 eventFlow;
    public final c7.j0_2 isSubmitting;
    public final c1_2 isSubmittingState;
    public final Repository repository;

    @Inject
    public ReviewViewModel(Repository repository, androidx.lifecycle.SavedStateHandle savedState) {
        super();
        l6.a_2.v(repository, "repo");
        l6.a_2.v(savedState, "h");
        this.repository = repository;
        // A missing key throws IllegalStateException here; a value that is not a Number fails the
        // cast below with ClassCastException.
        Object b = savedState.get("dealId");
        if (b == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.dealId = ((Number) b).intValue();
        this.isSubmittingState = o0_2.i(Boolean.FALSE);
        this.isSubmitting = new c7.j0_2(this.isSubmittingState);
        this.errorState = o0_2.i(null);
        this.error = new c7.j0_2(this.errorState);
        this.eventChannel = h6.a_2.f(-2, null, 6);
        this.eventFlow = l6.a_2.n0(this.eventChannel);
    }

    // The names the new-dispute screen reads: whether the dispute is being sent, the form's error
    // message (null when there is none) and the new dispute's id.
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getState() {
        return (kotlinx.coroutines.flow.StateFlow) this.isSubmitting;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<String> getFieldErrors() {
        return (kotlinx.coroutines.flow.StateFlow) this.error;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Integer> getOpened() {
        return (kotlinx.coroutines.flow.Flow) this.eventFlow;
    }

    /**
     * Opens a dispute on the deal, unless one is being sent. A description shorter than 10
     * characters (after trimming) is refused here with its message, and nothing is sent.
     */
    public final void submit(String reason, String desc, String amount) {
        l6.a_2.v(reason, "reason");
        l6.a_2.v(desc, "desc");
        l6.a_2.v(amount, "amount");
        // While isSubmittingState holds true, the call returns without checking or sending
        // anything, so repeated taps during a send do nothing.
        if (!((Boolean) this.isSubmittingState.getValue()).booleanValue()) {
            // Example: a result of 9 characters sets the error and stops; 10 or more launches the
            // coroutine.
            if (w6.n_2.U1(desc).toString().length() < 10) {
                this.errorState.l("\u062a\u0648\u0636\u06cc\u062d \u0627\u062e\u062a\u0644\u0627\u0641 \u0631\u0627 \u06a9\u0627\u0645\u0644\u200c\u062a\u0631 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f (\u062d\u062f\u0627\u0642\u0644 \u06f1\u06f0 \u062d\u0631\u0641).");
            } else {
                // desc goes to the coroutine as received, not as the value U1 returned; this
                // method leaves errorState unchanged on this path.
                SubmitDisputeCoroutine submission = new SubmitDisputeCoroutine(this, reason, desc, amount);
                // viewModelScope ties the job to the view model, so it is cancelled when the view
                // model is cleared.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> submission.invoke((kotlin.coroutines.Continuation) continuation));
            }
        }
    }
}
