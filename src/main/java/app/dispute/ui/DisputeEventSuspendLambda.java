/*
 * Receives Dispute values and publishes each one to the view model's uiState. n calls s to make a
 * fresh instance that holds the received value in dispute, then runs v on that instance, so v
 * always reads a dispute that s set rather than one left from an earlier call. v builds the Loaded
 * state and sets it on uiState.
 */
package app.dispute.ui;

import app.listing.BaseListingLoader;
import app.trade.state.Loaded;

import ir.fenberio.trade.data.remote.Dispute;

/**
 * Publishes each Dispute it receives to the loader's uiState, wrapped in a Loaded with the
 * flag false.
 */
public final class DisputeEventSuspendLambda extends g6.i_2 implements n6.e_2 {
    /**
     * Written only by s on the new instance; v casts it to Dispute.
     */
    public Object dispute;
    public final DisputeViewModel viewModel;

    public DisputeEventSuspendLambda(DisputeViewModel viewModel, e6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        DisputeEventSuspendLambda lambda = (DisputeEventSuspendLambda) s((Dispute) obj, (e6.e_2) obj2);
        a6.b0_2 unit = a6.b0_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final e6.e_2 s(Object obj, e6.e_2 continuation) {
        DisputeEventSuspendLambda lambda = new DisputeEventSuspendLambda(this.viewModel, continuation);
        lambda.dispute = obj;
        return lambda;
    }

    @Override
    public final Object v(Object obj) {
        f7.i_2.z0(obj);
        Dispute dispute = (Dispute) this.dispute;
        BaseListingLoader loader = this.viewModel;
        Loaded state = new Loaded(dispute, false);
        loader.uiState.setValue(state);
        return a6.b0_2.a;
    }
}
