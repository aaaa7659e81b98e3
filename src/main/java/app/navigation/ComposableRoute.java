/*
 * Supplies the screen body for three parameterized routes. k casts its four arguments and hands
 * them to render. render reads the current Me from userState, builds or reuses a back handler and
 * navigation callbacks tied to navController, and passes them to the screen function picked by
 * variant. Each callback is fetched from K() inside its own U(key) … r(false) bracket. It is
 * rebuilt when i(navController) is true or K() returns j0.n_2.i; otherwise the fetched object is
 * used as is. variant is set once in the constructor and only read afterwards.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.p0_2;

import ir.fenberio.trade.data.remote.Me;

import app.common.NotificationHelper;
import app.ui.screens.AppScreens;
import j0.t3_2;
import u3.g0_2;
import y.i1_2;

public final class ComposableRoute implements n6.g_2 {
    /**
     * AppNavGraph uses 0 for deal/{id}, 1 for inspection/{id} and 2 for listing/{id}.
     */
    public final int variant;
    public final g0_2 navController;
    /**
     * Read on every render; a value that is not a Me throws ClassCastException at the cast.
     */
    public final t3_2 userState;

    public ComposableRoute(g0_2 navController, t3_2 userState, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.userState = userState;
    }

    /**
     * Only variants 0 and 1 have their own case. Any other value, including 2, renders
     * ListingDetailScreen.
     */
    public final void render(m.o_2 scope, u3.n_2 navBackStackEntry, j0.o_2 composer) {
        Object obj5;
        // K() results are compared by reference to this value, and a match forces the cached
        // object to be built anew.
        i1_2 empty = j0.n_2.i;
        int variant = this.variant;
        g0_2 navController = this.navController;
        t3_2 state = this.userState;
        switch (variant) {
            case 0:
                l6.a_2.v(scope, "$this$composable");
                l6.a_2.v(navBackStackEntry, "it");
                Me me = (Me) state.getValue();
                j0.s_2 composerImpl = (j0.s_2) composer;
                // Each U call opens a bracket with its own constant key, and the matching r(false)
                // closes it before the next callback's bracket opens.
                composerImpl.U(1103465659);
                boolean zChanged = composerImpl.i(navController);
                Object objRememberedValue = composerImpl.K();
                // A new MainShellBack is passed to e0; when neither condition holds, the object
                // from K() is cast and used unchanged.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new MainShellBack(navController, 0);
                    composerImpl.e0(objRememberedValue);
                }
                n6.a_2 clickHandler = (n6.a_2) objRememberedValue;
                composerImpl.r(false);
                composerImpl.U(1103466388);
                boolean zChanged2 = composerImpl.i(navController);
                Object objRememberedValue2 = composerImpl.K();
                // p0_2.s builds this callback from navController with code 1. The next two
                // brackets use codes 2 and 3, so homeScreen receives three callbacks that differ
                // only by that code.
                obj5 = zChanged2 || objRememberedValue2 == empty ? p0_2.s(navController, 1, composerImpl) : objRememberedValue2;
                composerImpl.r(false);
                n6.c_2 navigator = (n6.c_2) obj5;

                composerImpl.U(1103467863);
                boolean zChanged3 = composerImpl.i(navController);
                Object objRememberedValue3 = composerImpl.K();
                obj5 = zChanged3 || objRememberedValue3 == empty ? p0_2.s(navController, 2, composerImpl) : objRememberedValue3;
                composerImpl.r(false);
                n6.c_2 navigator2 = (n6.c_2) obj5;

                composerImpl.U(1103469361);
                boolean zChanged4 = composerImpl.i(navController);
                Object objRememberedValue4 = composerImpl.K();
                obj5 = zChanged4 || objRememberedValue4 == empty ? p0_2.s(navController, 3, composerImpl) : objRememberedValue4;
                composerImpl.r(false);
                n6.c_2 navigator3 = (n6.c_2) obj5;

                // The user value, back handler and three callbacks go in the order they were
                // built; the sixth argument is left null.
                NotificationHelper.homeScreen(me, clickHandler, navigator, navigator2, navigator3, null, composerImpl, 0, 32);
                return;
            case 1:
                l6.a_2.v(scope, "$this$composable");
                l6.a_2.v(navBackStackEntry, "it");
                Me me2 = (Me) state.getValue();
                j0.s_2 composerImpl2 = (j0.s_2) composer;
                composerImpl2.U(1103480539);
                boolean zChanged5 = composerImpl2.i(navController);
                Object objRememberedValue5 = composerImpl2.K();
                if (zChanged5 || objRememberedValue5 == empty) {
                    // MainShellBack makes the same call for every variant, so 0, 1 and 15 all
                    // produce the same behavior.
                    objRememberedValue5 = new MainShellBack(navController, 1);
                    composerImpl2.e0(objRememberedValue5);
                }
                n6.a_2 clickHandler2 = (n6.a_2) objRememberedValue5;
                composerImpl2.r(false);
                composerImpl2.U(1103481169);
                boolean zChanged6 = composerImpl2.i(navController);
                Object objRememberedValue6 = composerImpl2.K();
                if (zChanged6 || objRememberedValue6 == empty) {
                    // Code 6 for this screen's only navigation callback; the default branch uses
                    // 18 and 19.
                    objRememberedValue6 = p0_2.s(navController, 6, composerImpl2);
                }
                composerImpl2.r(false);
                NotificationHelper.userScreen(me2, clickHandler2, (n6.c_2) objRememberedValue6, null, composerImpl2, 0, 8);
                return;
            default:
                l6.a_2.v(scope, "$this$composable");
                l6.a_2.v(navBackStackEntry, "it");
                Me me3 = (Me) state.getValue();
                j0.s_2 composerImpl3 = (j0.s_2) composer;
                composerImpl3.U(1103445499);
                boolean zChanged7 = composerImpl3.i(navController);
                Object objRememberedValue7 = composerImpl3.K();
                if (zChanged7 || objRememberedValue7 == empty) {
                    // Variant 15 for the default branch's back handler.
                    objRememberedValue7 = new MainShellBack(navController, 15);
                    composerImpl3.e0(objRememberedValue7);
                }
                n6.a_2 clickHandler3 = (n6.a_2) objRememberedValue7;
                composerImpl3.r(false);
                composerImpl3.U(1103446034);
                boolean zChanged8 = composerImpl3.i(navController);
                Object objRememberedValue8 = composerImpl3.K();
                obj5 = zChanged8 || objRememberedValue8 == empty ? p0_2.s(navController, 18, composerImpl3) : objRememberedValue8;
                composerImpl3.r(false);
                n6.c_2 navigator4 = (n6.c_2) obj5;

                composerImpl3.U(1103447377);
                boolean zChanged9 = composerImpl3.i(navController);
                Object objRememberedValue9 = composerImpl3.K();
                obj5 = zChanged9 || objRememberedValue9 == empty ? p0_2.s(navController, 19, composerImpl3) : objRememberedValue9;
                composerImpl3.r(false);
                n6.c_2 navigator5 = (n6.c_2) obj5;

                // ListingDetailScreen gets the same layout as homeScreen but with two navigation
                // callbacks; the fifth argument is null.
                AppScreens.ListingDetailScreen(me3, clickHandler3, navigator4, navigator5, null, composerImpl3, 0, 16);
                return;
        }
    }

    /**
     * Casts the first three arguments to scope, back-stack entry and composer. The fourth is
     * unboxed only to enforce its Number cast: a wrong type throws ClassCastException, and null
     * throws NullPointerException. All three branches are identical because render switches on
     * variant itself.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        a6.b0_2 unit = a6.b0_2.a;
        switch (variant) {
            case 0:
                m.o_2 scope = (m.o_2) obj;
                u3.n_2 navBackStackEntry = (u3.n_2) obj2;
                j0.o_2 composer = (j0.o_2) obj3;
                ((Number) obj4).intValue();
                render(scope, navBackStackEntry, composer);
                return unit;
            case 1:
                m.o_2 scope2 = (m.o_2) obj;
                u3.n_2 navBackStackEntry2 = (u3.n_2) obj2;
                j0.o_2 composer2 = (j0.o_2) obj3;
                ((Number) obj4).intValue();
                render(scope2, navBackStackEntry2, composer2);
                return unit;
            default:
                m.o_2 scope3 = (m.o_2) obj;
                u3.n_2 navBackStackEntry3 = (u3.n_2) obj2;
                j0.o_2 composer3 = (j0.o_2) obj3;
                ((Number) obj4).intValue();
                render(scope3, navBackStackEntry3, composer3);
                return unit;
        }
    }
}
