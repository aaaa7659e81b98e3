/*
 * Composable body for three routes chosen by kind: 0 shows NotificationHelper.ProfileScreen, 1
 * shows ListingsScreen and any other value shows KycScreen. k casts its four raw arguments and
 * hands them to renderRoute, which switches on kind again. Each branch builds its callbacks from
 * the held controller and model, either creating them fresh or taking back what K returns, and
 * then passes them to the screen. Every U group it opens is closed by r(false) before the screen
 * is called.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.p0_2;

import app.screens.NotificationHelper;

import u3.g0_2;

import y.i1_2;

public final class RouteScreen
        implements n6.g_2 {
    /**
     * Chooses the screen in both k and renderRoute; any value other than 0 or 1 selects the KYC
     * screen.
     */
    public final int kind;
    public final g0_2 navController;
    /**
     * Used only for RefreshAction callbacks; i(model) decides whether a stored refresh callback is
     * rebuilt.
     */
    public final MainViewModel model;

    public RouteScreen(g0_2 navController, MainViewModel model, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.model = model;
    }

    /**
     * Passes composable and it to l6.a_2.v with their parameter names, then builds each callback
     * inside its own U and r(false) pair before calling the screen.
     */
    public final void renderRoute(m.o_2 composable, u3.n_2 it, j0.o_2 composer) {
        int kind = this.kind;
        MainViewModel model = this.model;
        g0_2 navController = this.navController;
        switch (kind) {
            case 0:
                l6.a_2.v(composable, "$this$composable");
                l6.a_2.v(it, "it");
                j0.s_2 impl = (j0.s_2) composer;
                impl.U(1103503355);
                boolean changed = impl.i(navController);
                Object value = impl.K();
                i1_2 instance = j0.n_2.i;
                // A new MainShellBack is made and stored with e0 only when i reports a changed
                // controller or K yields the j0.n_2.i marker; otherwise the value K returned is
                // reused.
                if (changed || value == instance) {
                    value = new MainShellBack(navController, 4);
                    impl.e0(value);
                }
                u6.c_2 backHandlerRaw = (u6.c_2) value;
                impl.r(false);
                // The same object is cast first to u6.c_2 and then to n6.a_2, so the stored value
                // must implement both types or a ClassCastException is thrown.
                n6.a_2 onBack = (n6.a_2) backHandlerRaw;
                impl.U(1103504106);
                boolean changed2 = impl.i(model);
                Object value2 = impl.K();
                if (changed2 || value2 == instance) {
                    value2 = new RefreshAction(model, 1);
                    impl.e0(value2);
                }
                n6.a_2 onRefresh = (n6.a_2) value2;
                impl.r(false);
                impl.U(1103505201);
                boolean changed3 = impl.i(navController);
                Object value3 = impl.K();
                // Unlike the other callbacks, this one comes from p0_2.s and is not passed to e0
                // here.
                n6.c_2 onEditProfile = (n6.c_2) (changed3 || value3 == instance ? p0_2.s(navController, 11, impl) : value3);
                impl.r(false);
                NotificationHelper.ProfileScreen(onBack, onRefresh, onEditProfile, null, impl, 0, 8);
                return;
            case 1:
                l6.a_2.v(composable, "$this$composable");
                l6.a_2.v(it, "it");
                j0.s_2 impl2 = (j0.s_2) composer;
                impl2.U(1103524187);
                boolean changed4 = impl2.i(navController);
                Object value4 = impl2.K();
                i1_2 instance2 = j0.n_2.i;
                if (changed4 || value4 == instance2) {
                    value4 = new MainShellBack(navController, 10);
                    impl2.e0(value4);
                }
                u6.c_2 backHandlerRaw2 = (u6.c_2) value4;
                impl2.r(false);
                n6.a_2 onBack2 = (n6.a_2) backHandlerRaw2;
                impl2.U(1103525002);
                boolean changed5 = impl2.i(model);
                Object value5 = impl2.K();
                if (changed5 || value5 == instance2) {
                    value5 = new RefreshAction(model, 2);
                    impl2.e0(value5);
                }
                n6.a_2 onRefresh2 = (n6.a_2) value5;
                impl2.r(false);
                impl2.U(1103526060);
                boolean changed6 = impl2.i(navController);
                Object value6 = impl2.K();
                if (changed6 || value6 == instance2) {
                    // NavigateToRoute with kind 2 falls into its default branch, so this callback
                    // hands the controller the "kyc" route string.
                    value6 = new NavigateToRoute(navController, 2);
                    impl2.e0(value6);
                }
                n6.a_2 onNavigate = (n6.a_2) value6;
                impl2.r(false);
                impl2.U(1103527217);
                boolean changed7 = impl2.i(navController);
                Object value7 = impl2.K();
                n6.c_2 onDetail = (n6.c_2) (changed7 || value7 == instance2 ? p0_2.s(navController, 15, impl2) : value7);
                impl2.r(false);
                // Receives the back, refresh, navigate and detail callbacks in that order.
                NotificationHelper.ListingsScreen(onBack2, onRefresh2, onNavigate, onDetail, null, impl2, 0, 16);
                return;
            default:
                l6.a_2.v(composable, "$this$composable");
                l6.a_2.v(it, "it");
                j0.s_2 impl3 = (j0.s_2) composer;
                impl3.U(1103529563);
                boolean changed8 = impl3.i(navController);
                Object value8 = impl3.K();
                i1_2 instance3 = j0.n_2.i;
                if (changed8 || value8 == instance3) {
                    value8 = new MainShellBack(navController, 11);
                    impl3.e0(value8);
                }
                u6.c_2 backHandlerRaw3 = (u6.c_2) value8;
                impl3.r(false);
                n6.a_2 onBack3 = (n6.a_2) backHandlerRaw3;
                impl3.U(1103530378);
                boolean changed9 = impl3.i(model);
                Object value9 = impl3.K();
                if (changed9 || value9 == instance3) {
                    value9 = new RefreshAction(model, 3);
                    impl3.e0(value9);
                }
                n6.a_2 onRefresh3 = (n6.a_2) value9;
                impl3.r(false);
                // The KYC route builds only back and refresh callbacks, with no navigate or detail
                // callback.
                NotificationHelper.KycScreen(onBack3, onRefresh3, null, impl3, 0, 4);
                return;
        }
    }

    /**
     * All three cases do the same casts and call renderRoute, which picks the screen by switching
     * on kind again; the result is always a6.b0_2.a.
     */
    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        a6.b0_2 unit = a6.b0_2.a;
        switch (this.kind) {
            case 0:
                m.o_2 quadrangle = (m.o_2) scopeArg;
                u3.n_2 navBackStackEntry = (u3.n_2) entryArg;
                j0.o_2 composer = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                renderRoute(quadrangle, navBackStackEntry, composer);
                return unit;
            case 1:
                m.o_2 quadrangle2 = (m.o_2) scopeArg;
                u3.n_2 navBackStackEntry2 = (u3.n_2) entryArg;
                j0.o_2 composer2 = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                renderRoute(quadrangle2, navBackStackEntry2, composer2);
                return unit;
            default:
                m.o_2 quadrangle3 = (m.o_2) scopeArg;
                u3.n_2 navBackStackEntry3 = (u3.n_2) entryArg;
                j0.o_2 composer3 = (j0.o_2) composerArg;
                ((Number) changedArg).intValue();
                renderRoute(quadrangle3, navBackStackEntry3, composer3);
                return unit;
        }
    }
}
