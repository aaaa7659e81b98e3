package app.ticket.ui;

import ir.fenberio.trade.data.remote.Me;

/** The content of the more menu's profile card (kind 0, the only one used): app.dashboard.ProfileCard. */
public final class ProfileCardContent implements n6.f_2 {
    public final Me me;
    public final int kind;

    public ProfileCardContent(Me me, int kind) {
        this.me = me;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        app.dashboard.DashboardParts.ProfileCard(me, (androidx.compose.runtime.Composer) composer, 0);
        return a6.b0_2.a;
    }
}
