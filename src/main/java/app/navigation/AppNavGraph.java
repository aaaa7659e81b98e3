/*
 * Builds the app's navigation graph. When q is called with the graph builder, it pairs each route
 * string with a screen object and registers it through NotificationHelper.addComposable. Each
 * screen object gets only the constructor-captured values it needs. navController goes to almost
 * every screen. userState goes to the detail routes, deals and wallet. tabs and sessionState go
 * only to home and more. settings goes to more and the three RouteScreen routes. None of the
 * fields change after construction; q only reads them.
 */
package app.navigation;

import java.util.List;

import app.common.NotificationHelper;
import app.image.ArgumentType;
import j0.t3_2;
import u3.g0_2;

public final class AppNavGraph implements n6.c_2 {
    /**
     * Tab list read by the home content (ItemListContent) and by the more screen (ItemListScreen).
     */
    public final List tabs;
    public final g0_2 navController;
    /**
     * Handed to every ComposableRoute, to RoleScreen and to the wallet screen; ComposableRoute
     * casts its value to Me on each render.
     */
    public final t3_2 userState;
    /**
     * Reaches only the home and more routes.
     */
    public final t3_2 sessionState;
    /**
     * Used only by RoleScreen on the deals route.
     */
    public final String dealsFilter;
    /**
     * Shared by ItemListScreen and the RouteScreen instances for notifications, profile and kyc.
     */
    public final MainViewModel settings;

    public AppNavGraph(t3_2 userState, t3_2 sessionState, g0_2 navController, MainViewModel settings, String dealsFilter, List tabs) {
        this.tabs = tabs;
        this.navController = navController;
        this.userState = userState;
        this.sessionState = sessionState;
        this.dealsFilter = dealsFilter;
        this.settings = settings;
    }

    /**
     * Single-argument callback whose argument is the graph builder. Any other type fails the u3.e0
     * cast with ClassCastException before any route is added. Routes are registered in the order
     * written, and q returns a6.b0_2.a.
     */
    @Override
    public final Object q(Object obj) {
        List list = this.tabs;
        g0_2 navController = this.navController;
        t3_2 state = this.userState;
        t3_2 state2 = this.sessionState;
        MainViewModel appComponent = this.settings;
        u3.e0 navGraphBuilder = (u3.e0) obj;
        l6.a_2.v(navGraphBuilder, "$this$NavHost");

        ItemListContent itemListContent = new ItemListContent(list, navController, state, state2);
        // Routes without path placeholders pass null for the argument list and 254 as the last
        // int; routes with placeholders pass a list and 252. Every r0.c_2 in this method gets its
        // own int key, and no two are equal.
        NotificationHelper.addComposable(navGraphBuilder, "home", null, new r0.c_2(itemListContent, true, -1139050621), 254);

        // Each ScreenContent2 here is built with a different int, covering 0 through 16 once each,
        // so the int alone tells the instances apart.
        ScreenContent2 screenContent2 = new ScreenContent2(10, navController);
        NotificationHelper.addComposable(navGraphBuilder, "market", null, new r0.c_2(screenContent2, true, -1926503828), 254);


        ScreenContent2 screenContent22 = new ScreenContent2(13, navController);
        NotificationHelper.addComposable(navGraphBuilder, "mylistings", null, new r0.c_2(screenContent22, true, 1694396683), 254);


        ScreenContent2 screenContent23 = new ScreenContent2(14, navController);
        NotificationHelper.addComposable(navGraphBuilder, "listing/new", null, new r0.c_2(screenContent23, true, 1020329898), 254);


        // The name given to navArgument is the text inside the braces of the route string, here id
        // for listing/{id}. Each ArgumentType gets a different int, 5 through 12 across this
        // method.
        List listNavArgument = NotificationHelper.argumentList(
                NotificationHelper.navArgument("id", new ArgumentType(5)));
        // Variant 2 has no case of its own in ComposableRoute, so this route takes its default
        // branch.
        ComposableRoute composableRoute = new ComposableRoute(navController, state, 2);
        NotificationHelper.addComposable(navGraphBuilder, "listing/{id}", listNavArgument, new r0.c_2(composableRoute, true, 346263113), 252);


        List listNavArgument2 = NotificationHelper.argumentList(
                NotificationHelper.navArgument("id", new ArgumentType(6)));
        ScreenContent2 screenContent24 = new ScreenContent2(15, navController);
        NotificationHelper.addComposable(navGraphBuilder, "order/{id}", listNavArgument2, new r0.c_2(screenContent24, true, -327803672), 252);


        // Only this screen receives dealsFilter.
        RoleScreen roleScreen = new RoleScreen(this.dealsFilter, navController, state);
        NotificationHelper.addComposable(navGraphBuilder, "deals", null, new r0.c_2(roleScreen, true, -1001870457), 254);


        List listNavArgument3 = NotificationHelper.argumentList(
                NotificationHelper.navArgument("id", new ArgumentType(7)));
        // Variant 0 makes ComposableRoute call NotificationHelper.homeScreen with a back handler
        // and three navigation callbacks.
        ComposableRoute composableRoute2 = new ComposableRoute(navController, state, 0);
        NotificationHelper.addComposable(navGraphBuilder, "deal/{id}", listNavArgument3, new r0.c_2(composableRoute2, true, -1675937242), 252);


        ScreenContent2 screenContent25 = new ScreenContent2(0, navController);
        NotificationHelper.addComposable(navGraphBuilder, "jobs", null, new r0.c_2(screenContent25, true, 1944963269), 254);


        ScreenContent2 screenContent26 = new ScreenContent2(1, navController);
        NotificationHelper.addComposable(navGraphBuilder, "inspections", null, new r0.c_2(screenContent26, true, 1270896484), 254);


        List listNavArgument4 = NotificationHelper.argumentList(
                NotificationHelper.navArgument("id", new ArgumentType(8)));
        // Variant 1 makes ComposableRoute call NotificationHelper.userScreen with a back handler
        // and one navigation callback.
        ComposableRoute composableRoute3 = new ComposableRoute(navController, state, 1);
        NotificationHelper.addComposable(navGraphBuilder, "inspection/{id}", listNavArgument4, new r0.c_2(composableRoute3, true, 303731448), 252);


        ScreenContent2 screenContent27 = new ScreenContent2(2, navController);
        NotificationHelper.addComposable(navGraphBuilder, "disputes", null, new r0.c_2(screenContent27, true, -370335337), 254);


        List listNavArgument5 = NotificationHelper.argumentList(
                NotificationHelper.navArgument("id", new ArgumentType(9)));
        ScreenContent2 screenContent28 = new ScreenContent2(3, navController);
        NotificationHelper.addComposable(navGraphBuilder, "dispute/{id}", listNavArgument5, new r0.c_2(screenContent28, true, -1044402122), 252);


        // The argument is named dealId, not id, matching the {dealId} placeholder in this route.
        List listNavArgument6 = NotificationHelper.argumentList(
                NotificationHelper.navArgument("dealId", new ArgumentType(10)));
        ScreenContent2 screenContent29 = new ScreenContent2(4, navController);
        NotificationHelper.addComposable(navGraphBuilder, "dispute/new/{dealId}", listNavArgument6, new r0.c_2(screenContent29, true, -1718468907), 252);


        // The only ScreenContent2 built from userState instead of navController.
        ScreenContent2 screenContent210 = new ScreenContent2(16, state);
        NotificationHelper.addComposable(navGraphBuilder, "wallet", null, new r0.c_2(screenContent210, true, 1902431604), 254);


        // Receives the widest set of values: tabs, navController, settings and both state holders.
        ItemListScreen itemListScreen = new ItemListScreen(
                this.tabs,
                navController,
                appComponent,
                state,
                state2);
        NotificationHelper.addComposable(navGraphBuilder, "more", null, new r0.c_2(itemListScreen, true, 1228364819), 254);


        // The three RouteScreen routes differ only by the last int (0, 1, 2) and share
        // navController and settings.
        RouteScreen routeScreen = new RouteScreen(navController, appComponent, 0);
        NotificationHelper.addComposable(navGraphBuilder, "notifications", null, new r0.c_2(routeScreen, true, 554298034), 254);


        ScreenContent2 screenContent211 = new ScreenContent2(5, navController);
        NotificationHelper.addComposable(navGraphBuilder, "tickets", null, new r0.c_2(screenContent211, true, -119768751), 254);


        List listNavArgument7 = NotificationHelper.argumentList(
                NotificationHelper.navArgument("id", new ArgumentType(11)));
        ScreenContent2 screenContent22_f = new ScreenContent2(6, navController);
        NotificationHelper.addComposable(navGraphBuilder, "ticket/{id}", listNavArgument7, new r0.c_2(screenContent22_f, true, -793835536), 252);


        ScreenContent2 screenContent212 = new ScreenContent2(7, navController);
        NotificationHelper.addComposable(navGraphBuilder, "ticket/new", null, new r0.c_2(screenContent212, true, -1467902321), 254);


        ScreenContent2 screenContent213 = new ScreenContent2(8, navController);
        NotificationHelper.addComposable(navGraphBuilder, "plans", null, new r0.c_2(screenContent213, true, 882497593), 254);


        ScreenContent2 screenContent214 = new ScreenContent2(9, navController);
        NotificationHelper.addComposable(navGraphBuilder, "insights", null, new r0.c_2(screenContent214, true, 208430808), 254);


        RouteScreen routeScreen2 = new RouteScreen(navController, appComponent, 1);
        NotificationHelper.addComposable(navGraphBuilder, "profile", null, new r0.c_2(routeScreen2, true, -465635977), 254);


        RouteScreen routeScreen3 = new RouteScreen(navController, appComponent, 2);
        NotificationHelper.addComposable(navGraphBuilder, "kyc", null, new r0.c_2(routeScreen3, true, -1139702762), 254);


        List listNavArgument8 = NotificationHelper.argumentList(
                NotificationHelper.navArgument("id", new ArgumentType(12)));
        ScreenContent2 screenContent215 = new ScreenContent2(11, navController);
        NotificationHelper.addComposable(navGraphBuilder, "user/{id}", listNavArgument8, new r0.c_2(screenContent215, true, -1813769547), 252);


        ScreenContent2 screenContent216 = new ScreenContent2(12, navController);
        NotificationHelper.addComposable(navGraphBuilder, "requests", null, new r0.c_2(screenContent216, true, 1807130964), 254);

        return a6.b0_2.a;
    }
}
