/*
 * Click handler for one candidate card. It picks a confirmation message from the assigned flag and
 * asks the view model to run a DriverSelectFetch for the candidate's id with that message. It then
 * calls the done callback. CandidateListContent creates and remembers one instance per candidate.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.DriverCandidate;

public final class CandidateSelectAction implements n6.a_2 {
    public final DealViewModel viewModel;
    public final DriverCandidate candidate;
    /**
     * True picks the first message in c(), false the second; it has no other effect on the
     * request.
     */
    public final boolean assigned;
    public final n6.a_2 onDone;

    public CandidateSelectAction(DealViewModel dealViewModel, DriverCandidate driverCandidate, boolean isAssigned, n6.a_2 doneCallback) {
        this.viewModel = dealViewModel;
        this.candidate = driverCandidate;
        this.assigned = isAssigned;
        this.onDone = doneCallback;
    }

    // Sends the selection for this candidate, then notifies the caller.
    @Override
    public final Object c() {
        int candidateId = candidate.id;
        String message = this.assigned ? "راننده تعیین شد ✅" : "پیشنهاد شما برای خریدار ارسال شد.";
        DealViewModel dealViewModel = this.viewModel;
        // getClass() throws NullPointerException if the view model is null, before any work is
        // started.
        dealViewModel.getClass();
        dealViewModel.runAction(message, new DriverSelectFetch(dealViewModel, candidateId));
        // Runs right after runAction is called, so the caller is notified once the request has
        // been passed on.
        this.onDone.c();
        return a6.b0_2.a;
    }
}
