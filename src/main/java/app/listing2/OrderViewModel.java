/*
 * Drives the order screen for one listing. The constructor reads the "id" entry, seeds state with
 * a blank OrderUi exposed through uiState, builds the action channel and its flow, and hands a
 * ListingRefresher run to h6.a_2.w0. reduce replaces the state and then restarts the QuotePoller
 * job, cancelling the earlier one through a(null). submit takes the current form and hands a
 * DealSubmitter run to h6.a_2.w0.
 */
package app.listing2;

import c7.c1_2;
import app.data.Repository;
import z6.l1_2;
import z6.u1_2;

@dagger.hilt.android.lifecycle.HiltViewModel
public final class OrderViewModel extends androidx.lifecycle.r0_2 {

    public final Repository repository;

    public final int listingId;

    public final c1_2<OrderUi> state;

    public final c7.j0_2 uiState;

    public final b7.c_2 actionChannel;

    public final c7.b_2 actions;

    /**
     * Holds the most recent QuotePoller job; null until the first reduce.
     */
    public u1_2 job;

    @javax.inject.Inject
    public OrderViewModel(Repository repository, androidx.lifecycle.j0_2 handle) {
        l6.a_2.v(repository, "repo");
        l6.a_2.v(handle, "h");
        this.repository = repository;
        // The id is required. A missing entry reaches the IllegalStateException at the end, and a
        // value that is not a Number fails the cast.
        Object idValue = handle.b("id");
        if (idValue != null) {
            this.listingId = ((Number) idValue).intValue();
            // Blank form: every string is empty except driverAssignedBy, which is "platform". All
            // flags are false, and listing, quote, error and loadError are null.
            c1_2 initialState = c7.o0_2.i(new OrderUi(null, "", "", "", "", "", "", "platform", false, false, false, null, false, null, false, null));
            this.state = initialState;
            this.uiState = new c7.j0_2(initialState);
            b7.c_2 channel = h6.a_2.f(-2, null, 6);
            this.actionChannel = channel;
            this.actions = l6.a_2.n0(channel);
            // created and actions refer to the same object, so both names read from the one
            // channel.
            this.created = this.actions;
            h6.a_2.w0(androidx.lifecycle.m0_2.h(this), null, null, (n6.e_2) (scope, completion) -> new ListingRefresher(this).refresh((kotlin.coroutines.Continuation) completion), 3);
            return;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    // Applies the update atomically, then cancels and relaunches the background job.
    public final void reduce(n6.c_2 reducer) {
        c1_2 mutableState;
        Object nextValue;
        // The value is re-read on each pass, and reducer.q runs once per pass until state.k
        // accepts the pair of old and new values.
        do {
            mutableState = this.state;
            nextValue = mutableState.getValue();
        } while (!mutableState.k(nextValue, reducer.q(nextValue)));
        // This runs after every reduce, even one that leaves the value unchanged. The earlier job
        // gets a(null) before a new QuotePoller job takes its place.
        l1_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.a(null);
        }
        this.job = h6.a_2.w0(androidx.lifecycle.m0_2.h(this), null, null, (n6.e_2) (scope, completion) -> new QuotePoller(this).poll((kotlin.coroutines.Continuation) completion), 3);
    }

    /** The new deal's id once the order is placed, under the name the screen reads. */
    public final kotlinx.coroutines.flow.Flow<Integer> created;

    /** Places the order: the form becomes a deal (DealSubmitter), whose id then comes on created. */
    public final void submit() {
        // The state is read once, before the hand-off, so edits made after submit is called do not
        // reach DealSubmitter.
        DealSubmitter submitter = new DealSubmitter(this, (OrderUi) this.state.getValue());
        h6.a_2.w0(androidx.lifecycle.m0_2.h(this), null, null,
                (n6.e_2) (scope, completion) -> submitter.submit((kotlin.coroutines.Continuation) completion), 3);
    }
}
