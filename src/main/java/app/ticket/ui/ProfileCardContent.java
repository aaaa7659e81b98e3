package app.ticket.ui;

import ir.fenberio.trade.data.remote.Me;

/**
 * A card's content about the signed-in user: kind 0 the more menu's profile card (app.dashboard.ProfileCard),
 * kinds 1 and 2 the profile page's account and identity-check cards (MeCards.MeCard).
 */
public final class ProfileCardContent implements n6.f_2 {
    public final Me me;
    public final int kind;

    public ProfileCardContent(Me me, int kind) {
        this.me = me;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            app.dashboard.DashboardParts.ProfileCard(me, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            MeCards.MeCard(me, kind, (androidx.compose.runtime.Composer) composer, 0);
        }
        return a6.b0_2.a;
    }
}
