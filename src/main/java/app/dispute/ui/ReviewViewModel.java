package app.dispute.ui;

import androidx.lifecycle.r0_2;

import app.data.Repository;

import c7.c1_2;
import c7.o0_2;

/**
 * Holds the submitting and error state for one deal. Each is exposed through a j0_2 wrapper around
 * the state object.
 */
public final class ReviewViewModel extends r0_2 {
    public final c7.j0_2 error;
    public final c1_2 errorState;
    public final int dealId;
    public final b7.c_2 eventChannel;
    public final c7.b_2 eventFlow;
    public final c7.j0_2 isSubmitting;
    public final c1_2 isSubmittingState;
    public final Repository repository;

    public ReviewViewModel(Repository repository, androidx.lifecycle.j0_2 savedState) {
        super();
        l6.a_2.v(repository, "repo");
        l6.a_2.v(savedState, "h");
        this.repository = repository;
        Object b = savedState.b("dealId");
        // The saved state must hold dealId; without it, construction fails.
        if (b == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.dealId = ((Number) b).intValue();
        this.isSubmittingState = o0_2.i(Boolean.FALSE);
        this.isSubmitting = new c7.j0_2(this.isSubmittingState);
        this.errorState = o0_2.i(null);
        this.error = new c7.j0_2(this.errorState);
        // Events go through this channel and reach observers as eventFlow.
        this.eventChannel = h6.a_2.f(-2, null, 6);
        this.eventFlow = l6.a_2.n0(this.eventChannel);
    }
}
