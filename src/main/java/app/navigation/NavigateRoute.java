/*
 * Turns a kind code into a navigation action on a u3 nav controller and serves as a one-argument
 * n6.c_2 callback. Kind 0 fills in a k0_2 options builder instead, and TaskLambda kind 0 passes it
 * on through Screens.navOptions. Kinds 1 to 21 and the default take an Integer id, build a route
 * such as "deal/7" and call u3.r_2.l with flags 6. Several kinds lead to the same route prefix, so
 * a kind selects a call site's behavior rather than a unique screen.
 */
package app.navigation;

import u3.g0_2;
import u3.k0_2;
import u3.s0_2;

public final class NavigateRoute implements n6.c_2 {
    public final int kind;
    public final g0_2 navController;

    public NavigateRoute(g0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object q(Object value) {
        a6.b0_2 unit = a6.b0_2.a;
        int kind = this.kind;
        u3.r_2 navController = this.navController;
        switch (kind) {
            case 0: {
                // Pops up to the start destination of the current graph
                k0_2 $this$navigate = (k0_2) value;
                l6.a_2.v($this$navigate, "$this$navigate");
                int startDestinationId = u3.d0.w;
                // The pop target id is read on every call, so it follows whatever
                // navController.g() returns at the moment of navigation.
                int popUpToId = androidx.lifecycle.e0.g(navController.g()).o;
                app.image.OptionsLambda popUpToBuilder = new app.image.OptionsLambda(4);
                $this$navigate.d = popUpToId;
                s0_2 popUpToOptions = new s0_2();
                // OptionsLambda kind 4 fills a fresh s0_2, and only that object's a field is
                // copied into e.
                popUpToBuilder.q(popUpToOptions);
                $this$navigate.e = popUpToOptions.a;
                $this$navigate.b = true;
                $this$navigate.c = true;
                return unit;
            }
            case 1:
                // In cases 1 through 21, value must be an Integer: any other type throws
                // ClassCastException, and null throws NullPointerException when unboxed.
                u3.r_2.l(navController, "dispute/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 2:
                u3.r_2.l(navController, "dispute/new/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 3:
                u3.r_2.l(navController, "user/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 4:
                u3.r_2.l(navController, "deal/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 5:
                u3.r_2.l(navController, "inspection/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 6:
                u3.r_2.l(navController, "deal/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 7:
                u3.r_2.l(navController, "dispute/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 8:
                u3.r_2.l(navController, "deal/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 9:
                u3.r_2.l(navController, "listing/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 10: {
                int disputeId = (Integer) value;
                // Unlike the plain dispute cases 1 and 7, this case calls m() on the controller
                // before navigating, so value 42 runs m() and then opens dispute/42.
                navController.m();
                u3.r_2.l(navController, "dispute/" + disputeId, null, 6);
                return unit;
            }
            case 11:
                u3.r_2.l(navController, "deal/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 12:
                u3.r_2.l(navController, "ticket/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 13: {
                int ticketId = (Integer) value;
                navController.m();
                u3.r_2.l(navController, "ticket/" + ticketId, null, 6);
                return unit;
            }
            case 14:
                u3.r_2.l(navController, "listing/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 15:
                u3.r_2.l(navController, "user/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 16:
                u3.r_2.l(navController, "user/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 17: {
                int listingId = (Integer) value;
                navController.m();
                u3.r_2.l(navController, "listing/" + listingId, null, 6);
                return unit;
            }
            case 18:
                u3.r_2.l(navController, "order/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 19:
                u3.r_2.l(navController, "user/" + ((Integer) value).intValue(), null, 6);
                return unit;
            case 20: {
                int dealId = (Integer) value;
                navController.getClass();
                // b() is called only when o("market", false, false) returns true, but the deal
                // route follows either way, so value 9 always ends at deal/9.
                if (navController.o("market", false, false)) {
                    navController.b();
                }
                u3.r_2.l(navController, "deal/" + dealId, null, 6);
                return unit;
            }
            case 21:
                u3.r_2.l(navController, "deal/" + ((Integer) value).intValue(), null, 6);
                return unit;
            default:
                // Every kind outside 0 to 21, negatives included, gets the same deal route as
                // kinds 4, 6, 8, 11 and 21.
                u3.r_2.l(navController, "deal/" + ((Integer) value).intValue(), null, 6);
                return unit;
        }
    }
}
