/*
 * A two-argument function that calls AppScreens.DisputeActions with the captured dispute, flag,
 * view model and callbacks. The first argument is passed on as a j0.o_2, and the last argument is
 * derived from flags. Both kind branches make the same call.
 */
package app.dispute.ui;

import ir.fenberio.trade.data.remote.Dispute;

import app.ui.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisputeFormLambda implements Function2 {
    public final int kind;
    public final Dispute dispute;
    public final boolean showDetails;
    public final DisputeViewModel state;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final int flags;

    public DisputeFormLambda(Dispute dispute, boolean showDetails, DisputeViewModel disputeViewModel, Function1 onSubmit, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.dispute = dispute;
        this.showDetails = showDetails;
        this.state = disputeViewModel;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Integer) obj2).intValue();
        // Sets the lowest bit of flags before j0.u_2.o; for example, flags 6 becomes 7.
        int iO = j0.u_2.o(this.flags | 1);
        DisputeViewModel disputeViewModel = this.state;
        Function0 clickHandler = this.onDismiss;
        Function1 navigator = this.onSubmit;
        switch (this.kind) {
            case 0:
                Dispute dispute = this.dispute;
                boolean z = this.showDetails;
                // onSubmit goes in the fourth slot and onDismiss in the fifth, so swapping the
                // captured callbacks would swap what the two actions do.
                AppScreens.DisputeActions(dispute, z, disputeViewModel, navigator, clickHandler, (j0.o_2) obj, iO);
                break;
            default:
                Dispute dispute2 = this.dispute;
                boolean z2 = this.showDetails;
                AppScreens.DisputeActions(dispute2, z2, disputeViewModel, navigator, clickHandler, (j0.o_2) obj, iO);
                break;
        }
        return unit;
    }
}
