/*
 * Hands the held controller one of three fixed route strings through u3.r_2.l, picked by kind: 0
 * gives "ticket/new", 1 gives "listing/new", and any other value gives "kyc". Each call returns
 * a6.b0_2.a.
 */
package app.navigation;

import u3.g0_2;

public final class NavigateToRoute
        implements n6.a_2 {
    public final int kind;
    public final g0_2 navController;

    public NavigateToRoute(g0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        a6.b0_2 unit = a6.b0_2.a;
        g0_2 navController = this.navController;
        // Negative kinds also fall into the default branch.
        switch (kind) {
            case 0:
                u3.r_2.l(navController, "ticket/new", null, 6);
                return unit;
            case 1:
                u3.r_2.l(navController, "listing/new", null, 6);
                return unit;
            default:
                u3.r_2.l(navController, "kyc", null, 6);
                return unit;
        }
    }
}
