/*
 * Stores the arguments for one of three calls (a notification row, a role tab screen or the
 * dashboard screen) and replays the chosen one when invoked with a composer. switchId is fixed to
 * 1 by the first constructor or passed to the second. invoke switches on it to cast the generic
 * fields back to each call's parameter types. In every branch the first flag int is
 * j0.u_2.o(changed | 1), and changed2 is passed through as it is.
 */
package app.listing;

import a6.Unit;
import app.dashboard.DashboardLoader;
import app.trade.ui.DealsPageLoader;
import ir.fenberio.trade.data.remote.Me;
import kotlin.jvm.functions.Function0;
import n6.Function1;
import n6.Function2;

public final class ContentLambda implements Function2 {
    public final Object target;
    public final int index;
    public final Object state;
    public final Object onClick;
    public final int changed;
    public final int changed2;
    public final int switchId;

    /**
     * Fixes switchId to 1. The int index comes first and the String goes into target, which
     * matches the casts in case 1.
     */
    public ContentLambda(int index, String target, n6.c_2 state, DealsPageLoader onClick, int changed, int changed2) {
        this.switchId = 1;
        this.index = index;
        this.target = target;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ContentLambda(Object target, int index, Object state, Object onClick, int changed, int changed2, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.index = index;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                String target = (String) this.target;
                int index = this.index;
                String text = (String) this.state;
                Function0 clickHandler = (Function0) this.onClick;
                int changed = this.changed2;
                int $changed = j0.u_2.o(this.changed | 1);
                app.notification.NotificationHelper.process(target, index, text, clickHandler, (j0.Composer) composer, $changed, changed);
                break;
            case 1:
                int index2 = this.index;
                String text2 = (String) this.target;
                n6.c_2 navigator = (n6.c_2) this.state;
                DealsPageLoader dealsPageLoader = (DealsPageLoader) this.onClick;
                int changed2 = this.changed2;
                int $changed2 = j0.u_2.o(this.changed | 1);
                // Unlike the other branches, this one casts the composer to j0.o_2, so the object
                // passed in must be of that type.
                app.trade.ui.DealUi.RoleTabScreen(index2, text2, navigator, dealsPageLoader, (j0.o_2) composer, $changed2, changed2);
                break;
            // Handles switchId 2 and any other value besides 0 and 1.
            default:
                Me me = (Me) this.target;
                int index3 = this.index;
                Function1 navigator1 = (Function1) this.state;
                DashboardLoader dashboardLoader = (DashboardLoader) this.onClick;
                int changed3 = this.changed2;
                int $changed3 = j0.u_2.o(this.changed | 1);
                app.ui.screens.AppScreens.DashboardScreen(me, index3, navigator1, dashboardLoader, (j0.Composer) composer, $changed3, changed3);
                break;
        }
        return unit;
    }
}
