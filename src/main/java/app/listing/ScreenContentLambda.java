/*
 * Captures the arguments for one of two calls, ErrorFormatter.format or DealScreen, and runs the
 * chosen one when invoked with a composer. Each constructor fixes switchId to 0 or 1 and stores
 * the callbacks in generically typed fields that invoke casts back. The flag int is j0.u_2.o(flags
 * | 1), and changed follows it unchanged.
 */
package app.listing;

import a6.Function;
import a6.Unit;
import app.trade.ui.DealViewModel;
import g0.l6_2;
import ir.fenberio.trade.data.remote.Me;
import kotlin.jvm.functions.Function0;
import n6.Function1;
import n6.Function2;
import n6.Function3;

public final class ScreenContentLambda implements Function2 {
    public final Object target;
    public final Function0 handler;
    public final Object state;
    /**
     * Typed as a6.Function so it can hold either the Function3 content of case 0 or the Function1
     * of case 1.
     */
    public final Function onChange;
    public final Function onSubmit;
    /**
     * Holds a Function2 action in case 0 and a DealViewModel in case 1.
     */
    public final Object onClick;
    public final int flags;
    public final int changed;
    public final int switchId;

    /**
     * The Function2 goes into onClick and the last Function3 into onSubmit, which case 0 reads
     * back as the footer.
     */
    public ScreenContentLambda(String target, Function0 handler, l6_2 state, Function3 onChange, Function2 onClick, Function3 onSubmit, int flags, int changed) {
        this.switchId = 0;
        this.target = target;
        this.handler = handler;
        this.state = state;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.flags = flags;
        this.changed = changed;
    }

    public ScreenContentLambda(Me target, Function0 handler, Function1 state, Function1 onChange, Function1 onSubmit, DealViewModel onClick, int flags, int changed) {
        this.switchId = 1;
        this.target = target;
        this.handler = handler;
        this.state = state;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                String text = (String) this.target;
                Function0 handler = this.handler;
                l6_2 listingsEventSink = (l6_2) this.state;
                Function3 content = (Function3) this.onChange;
                Function2 onClickAction = (Function2) this.onClick;
                Function3 footer = (Function3) this.onSubmit;
                int changed = this.changed;
                int $changed = j0.u_2.o(this.flags | 1);
                app.errors.ErrorFormatter.format(text, handler, listingsEventSink, content, onClickAction, footer, (j0.Composer) composer, $changed, changed);
                break;
            // Handles switchId 1, the only other value that a constructor sets.
            default:
                Me me = (Me) this.target;
                Function0 handler2 = this.handler;
                Function1 navigator = (Function1) this.state;
                Function1 navigator1 = (Function1) this.onChange;
                Function1 navigator3 = (Function1) this.onSubmit;
                DealViewModel dealViewModel = (DealViewModel) this.onClick;
                int changed2 = this.changed;
                int $changed2 = j0.u_2.o(this.flags | 1);
                app.trade.ui.DealScreens.DealScreen(me, handler2, navigator, navigator1, navigator3, dealViewModel, (j0.Composer) composer, $changed2, changed2);
                break;
        }
        return unit;
    }
}
