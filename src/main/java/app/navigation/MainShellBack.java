/*
 * Zero-argument back callback. c() always calls goBack, and goBack always calls m() on the stored
 * navController, whatever variant was given. The variant therefore only chooses among identical
 * branches. ComposableRoute builds instances with variants 0, 1 and 15 and passes them to the
 * screen functions as the back handler.
 */
package app.navigation;

import u3.g0_2;

public final class MainShellBack extends o6.h_2 implements n6.a_2 {
    /**
     * Any int is accepted; values outside 0–15 reach the default branch, which does the same as
     * the others.
     */
    public final int variant;
    public final g0_2 navController;

    public MainShellBack(g0_2 navController, int variant) {
        // The superclass gets 0 here and 1 in MainShellGo, matching how many arguments c and q
        // take. The descriptor string names a MainShell back function taking a NavHostController.
        super(0, o6.i_2.class, "back", "MainShell$back(Landroidx/navigation/NavHostController;)V", 0);
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Each branch calls goBack and returns a6.b0_2.a, so the result never depends on variant.
     */
    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        switch (variant) {
            case 0:
                goBack();
                return unit;
            case 1:
                goBack();
                return unit;
            case 2:
                goBack();
                return unit;
            case 3:
                goBack();
                return unit;
            case 4:
                goBack();
                return unit;
            case 5:
                goBack();
                return unit;
            case 6:
                goBack();
                return unit;
            case 7:
                goBack();
                return unit;
            case 8:
                goBack();
                return unit;
            case 9:
                goBack();
                return unit;
            case 10:
                goBack();
                return unit;
            case 11:
                goBack();
                return unit;
            case 12:
                goBack();
                return unit;
            case 13:
                goBack();
                return unit;
            case 14:
                goBack();
                return unit;
            case 15:
                goBack();
                return unit;
            default:
                goBack();
                return unit;
        }
    }

    // Every variant goes back on the navigation controller.
    public final void goBack() {
        int variant = this.variant;
        // The g0_2 field can be held in a u3.r_2 local only because g0_2 is a u3.r_2, so m() is
        // called through that type.
        u3.r_2 controller = this.navController;
        switch (variant) {
            case 0:
                controller.m();
                return;
            case 1:
                controller.m();
                return;
            case 2:
                controller.m();
                return;
            case 3:
                controller.m();
                return;
            case 4:
                controller.m();
                return;
            case 5:
                controller.m();
                return;
            case 6:
                controller.m();
                return;
            case 7:
                controller.m();
                return;
            case 8:
                controller.m();
                return;
            case 9:
                controller.m();
                return;
            case 10:
                controller.m();
                return;
            case 11:
                controller.m();
                return;
            case 12:
                controller.m();
                return;
            case 13:
                controller.m();
                return;
            case 14:
                controller.m();
                return;
            case 15:
                controller.m();
                return;
            default:
                controller.m();
                return;
        }
    }
}
