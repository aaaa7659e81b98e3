/*
 * One-argument navigation callback. q casts its argument to String and passes it, together with
 * the stored tabs and navController, to NotificationHelper.go. Every outer and inner branch makes
 * that same call and returns a6.b0_2.a, so variant has no effect on the result.
 */
package app.navigation;

import java.util.List;

import app.common.NotificationHelper;
import u3.g0_2;

public final class MainShellGo extends o6.h_2 implements n6.c_2 {
    public final int variant;
    public final List tabs;
    public final g0_2 navController;

    public MainShellGo(List tabs, g0_2 navController, int variant) {
        // The superclass gets 1 for the single String argument of q. The descriptor names a
        // MainShell go function taking a List, a NavHostController and a String, the three values
        // later passed to NotificationHelper.go.
        super(1, o6.i_2.class, "go", "MainShell$go(Ljava/util/List;Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.tabs = tabs;
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj) {
        a6.b0_2 unit = a6.b0_2.a;
        List tabs = this.tabs;
        g0_2 navController = this.navController;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // An argument that is not a String throws ClassCastException here, before
                // NotificationHelper.go is reached.
                String str = (String) obj;
                switch (variant) {
                    case 0:
                        l6.a_2.v(str, "p0");
                        NotificationHelper.go(tabs, navController, str);
                        break;
                    default:
                        l6.a_2.v(str, "p0");
                        NotificationHelper.go(tabs, navController, str);
                        break;
                }
                return unit;
            default:
                String str2 = (String) obj;
                switch (variant) {
                    case 0:
                        l6.a_2.v(str2, "p0");
                        NotificationHelper.go(tabs, navController, str2);
                        break;
                    default:
                        l6.a_2.v(str2, "p0");
                        NotificationHelper.go(tabs, navController, str2);
                        break;
                }
                return unit;
        }
    }
}
