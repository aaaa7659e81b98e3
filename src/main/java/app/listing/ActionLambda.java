/*
 * Holds the arguments for one of eleven screen or row calls and replays that call when it is
 * invoked with a composer. The constructor sets switchId, either passed in or fixed by the
 * overload. invoke switches on it, casts the three object fields to the types that branch needs,
 * and forwards them with two flag ints to the matching function. Field meanings change from branch
 * to branch, so the constructor used and the switchId must agree with the casts in invoke.
 */
package app.listing;

import a6.Function;
import a6.Unit;
import androidx.lifecycle.ViewModel;
import app.dispute.ui.DisputeViewModel;
import app.dispute.ui.ReviewViewModel;
import app.listing2.BuyRequestsViewModel;
import app.listing2.MyListingsLoader;
import app.listing2.OrderViewModel;
import app.listing2.ProductViewModel;
import app.ticket.ui.KycDocUseCase;
import app.ticket.ui.TicketViewModel2;
import ir.fenberio.trade.data.remote.Me;
import ir.fenberio.trade.data.remote.PublicUser;
import kotlin.jvm.functions.Function0;
import n6.Function1;
import n6.Function2;
import n6.Function3;
import v0.Modifier;

public final class ActionLambda implements Function2 {
    /**
     * Its meaning depends on switchId: a Modifier in case 0, a PublicUser in case 1, a Me in case
     * 8, a Function0 in case 9, and a Function1 callback in every other branch.
     */
    public final Object target;
    public final Function0 handler;
    /**
     * Holds a Function3 content in case 0, a String in case 1 and a Function1 in case 8; in the
     * other branches it holds the view model, loader or use case handed to the screen.
     */
    public final Object state;
    /**
     * Every branch except 8 derives its first flag value from this field. In case 8 it is passed
     * to ProfileScreen as an ordinary int argument.
     */
    public final int index;
    /**
     * Most branches pass this through unchanged as the last int. In case 8 it becomes the single
     * flag value after being ORed with 1.
     */
    public final int changed;
    /**
     * Picks the branch in invoke. Values 0 to 9 have their own case, and any other value falls
     * through to the NewTicketScreen branch.
     */
    public final int switchId;

    public ActionLambda(Object target, Function0 handler, Object state, int index, int changed, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.handler = handler;
        this.state = state;
        this.index = index;
        this.changed = changed;
    }

    /**
     * Fixes switchId to 1, so the PublicUser and the String land in the fields that case 1 casts
     * them from.
     */
    public ActionLambda(PublicUser target, String state, Function0 handler, int index, int changed) {
        this.switchId = 1;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.index = index;
        this.changed = changed;
    }

    /**
     * The caller picks switchId. invoke later casts target to Function1 in cases 2 to 7 and the
     * default, so a target of any other Function type throws ClassCastException there.
     */
    public ActionLambda(Function0 handler, Function target, ViewModel state, int index, int changed, int switchId) {
        this.switchId = switchId;
        this.handler = handler;
        this.target = target;
        this.state = state;
        this.index = index;
        this.changed = changed;
    }

    /**
     * Fixes switchId to 8. With this constructor, index is real data for ProfileScreen rather than
     * a source of flags.
     */
    public ActionLambda(Me target, int index, Function1 state, Function0 handler, int changed) {
        this.switchId = 8;
        this.target = target;
        this.index = index;
        this.state = state;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Computed once before the switch from index with its low bit forced on; for example,
        // index 4 gives j0.u_2.o(5). Case 8 ignores this value and derives its own.
        int $changed = j0.u_2.o(this.index | 1);
        Unit unit = Unit.INSTANCE;
        // Each branch casts fields to the parameter types of its target call. A mismatch throws
        // ClassCastException when the lambda runs, not when it is built.
        switch (this.switchId) {
            case 0:
                Modifier modifier = (Modifier) this.target;
                Function0 clickHandler = this.handler;
                Function3 content = (Function3) this.state;
                int changed = this.changed;
                // Only the first flag int goes through j0.u_2.o. The second int is the raw changed
                // field.
                app.components.NotificationHelper.SectionCard(modifier, clickHandler, content, (j0.Composer) composer, $changed, changed);
                break;
            case 1:
                PublicUser publicUser = (PublicUser) this.target;
                String str = (String) this.state;
                Function0 clickHandler2 = this.handler;
                int changed2 = this.changed;
                app.profile.ErrorFormatter.userRow(publicUser, str, clickHandler2, (j0.Composer) composer, $changed, changed2);
                break;
            case 2:
                Function0 clickHandler3 = this.handler;
                Function1 navigator = (Function1) this.target;
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.state;
                int changed3 = this.changed;
                app.ui.screens.AppScreens.CreateDisputeScreen(clickHandler3, navigator, reviewViewModel, (j0.Composer) composer, $changed, changed3);
                break;
            case 3:
                Function0 clickHandler4 = this.handler;
                Function1 navigator2 = (Function1) this.target;
                DisputeViewModel disputeViewModel = (DisputeViewModel) this.state;
                int changed4 = this.changed;
                app.ui.screens.AppScreens.DisputeScreen(clickHandler4, navigator2, disputeViewModel, (j0.Composer) composer, $changed, changed4);
                break;
            case 4:
                Function0 clickHandler5 = this.handler;
                Function1 navigator3 = (Function1) this.target;
                ProductViewModel productViewModel = (ProductViewModel) this.state;
                int changed5 = this.changed;
                app.ui.screens.AppScreens.CreateListingScreen(clickHandler5, navigator3, productViewModel, (j0.Composer) composer, $changed, changed5);
                break;
            case 5:
                Function1 navigator4 = (Function1) this.target;
                Function0 clickHandler6 = this.handler;
                MyListingsLoader myListingsLoader = (MyListingsLoader) this.state;
                int changed6 = this.changed;
                // In this branch the Function1 comes before the Function0, the reverse of the
                // neighbouring screen branches.
                app.ui.screens.AppScreens.MyListingsScreen(navigator4, clickHandler6, myListingsLoader, (j0.Composer) composer, $changed, changed6);
                break;
            case 6:
                Function0 clickHandler7 = this.handler;
                Function1 navigator5 = (Function1) this.target;
                OrderViewModel orderViewModel = (OrderViewModel) this.state;
                int changed7 = this.changed;
                app.ui.screens.AppScreens.PlaceOrderScreen(clickHandler7, navigator5, orderViewModel, (j0.Composer) composer, $changed, changed7);
                break;
            case 7:
                Function0 clickHandler8 = this.handler;
                Function1 navigator6 = (Function1) this.target;
                BuyRequestsViewModel buyRequestsViewModel = (BuyRequestsViewModel) this.state;
                int changed8 = this.changed;
                app.ui.screens.AppScreens.BuyRequestsScreen(clickHandler8, navigator6, buyRequestsViewModel, (j0.Composer) composer, $changed, changed8);
                break;
            case 8:
                Me me = (Me) this.target;
                int index = this.index;
                Function1 navigator7 = (Function1) this.state;
                Function0 clickHandler9 = this.handler;
                j0.Composer castComposer = (j0.Composer) composer;
                // ProfileScreen takes a single flag int. It comes from changed rather than index
                // because index is a real argument in this branch.
                int $changed2 = j0.u_2.o(this.changed | 1);
                app.ui.screens.AppScreens.ProfileScreen(me, index, navigator7, clickHandler9, castComposer, $changed2);
                break;
            case 9:
                Function0 handler = this.handler;
                Function0 clickHandler10 = (Function0) this.target;
                KycDocUseCase kycDocUseCase = (KycDocUseCase) this.state;
                int changed9 = this.changed;
                app.screens.NotificationHelper.KycScreen(handler, clickHandler10, kycDocUseCase, (j0.Composer) composer, $changed, changed9);
                break;
            // Reached for switchId 10 and for any value that has no case of its own.
            default:
                Function0 clickHandler11 = this.handler;
                Function1 navigator8 = (Function1) this.target;
                TicketViewModel2 ticketViewModel2 = (TicketViewModel2) this.state;
                int changed10 = this.changed;
                app.ui.screens.AppScreens.NewTicketScreen(clickHandler11, navigator8, ticketViewModel2, (j0.Composer) composer, $changed, changed10);
                break;
        }
        return unit;
    }
}
