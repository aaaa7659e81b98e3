/*
 * Composable body for a role tab. When role equals "driver" it shows DealUi.TradeTabScreen;
 * otherwise it shows DealUi.RoleTabScreen with the user id from meState and the role string. Both
 * branches get a ticket-detail callback that is either built from the controller by p0_2.s or
 * taken back from K().
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.p0_2;

import ir.fenberio.trade.data.remote.Me;

import j0.t3_2;

import app.trade.ui.DealUi;

import u3.g0_2;

public final class RoleScreen
        implements n6.g_2 {
    public final g0_2 navController;
    public final String role;
    public final t3_2 meState;

    public RoleScreen(String role, g0_2 navController, t3_2 meState) {
        this.role = role;
        this.navController = navController;
        this.meState = meState;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        m.o_2 composable = (m.o_2) scopeArg;
        u3.n_2 navBackStackEntry = (u3.n_2) entryArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        ((Number) changedArg).intValue();
        l6.a_2.v(composable, "$this$composable");
        l6.a_2.v(navBackStackEntry, "it");
        // Only the exact string "driver" takes this branch; every other role goes to
        // RoleTabScreen.
        if (l6.a_2.m(this.role, "driver")) {
            ((j0.s_2) composer).U(1103457641);
            ((j0.s_2) composer).U(1103458353);
            boolean changed = ((j0.s_2) composer).i(this.navController);
            Object value = ((j0.s_2) composer).K();
            // p0_2.s builds a new callback only when i reports a changed controller or K yields
            // the j0.n_2.i marker; otherwise K's value is used as is.
            n6.c_2 onTicketDetail = (n6.c_2) (changed || value == j0.n_2.i ? p0_2.s(this.navController, 21, (j0.s_2) composer) : value);
            ((j0.s_2) composer).r(false);
            DealUi.TradeTabScreen(onTicketDetail, null, composer, 0, 2);
        } else {
            ((j0.s_2) composer).U(1103459512);
            Me me = (Me) this.meState.getValue();
            // Falls back to 0 when meState holds no Me.
            int userId = me != null ? me.userId : 0;
            String role = this.role;
            ((j0.s_2) composer).U(1103460689);
            boolean changed2 = ((j0.s_2) composer).i(this.navController);
            Object value2 = ((j0.s_2) composer).K();
            n6.c_2 onTicketDetail2 = (n6.c_2) (changed2 || value2 == j0.n_2.i ? p0_2.s(this.navController, 22, (j0.s_2) composer) : value2);
            ((j0.s_2) composer).r(false);
            DealUi.RoleTabScreen(userId, role, onTicketDetail2, null, composer, 0, 8);
        }
        ((j0.s_2) composer).r(false);
        return a6.b0_2.a;
    }
}
