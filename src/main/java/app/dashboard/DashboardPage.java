/*
 * Renders one of two screens, chosen by the variant field that each constructor sets: variant 0
 * draws the home dashboard from a DashboardState, and variant 1 draws an account menu from a Me
 * and a logout state. Both kinds of state share the single state field. The interface method l
 * unboxes its arguments and forwards them to render, which switches on variant. Both screens use
 * onNavigate for their click lambdas and show unreadCount. The home screen builds a summary card,
 * an optional verification card, two stat tiles, metric rows, an unread card, role-based shortcuts
 * and an optional price card. The menu lists action buttons whose set depends on me.role.
 */
package app.dashboard;

import a6.b0_2;

import androidx.datastore.preferences.protobuf.p0_2;

import b2.j0_2;

import b6.q_2;

import c1.u0_2;
import c1.u_2;

import g0.a1_2;
import g0.a7_2;
import g0.a8_2;
import g0.c1_2;
import g0.h8;
import g0.i8;

import i1.h0_2;

import ir.fenberio.trade.data.remote.Dashboard;
import ir.fenberio.trade.data.remote.Me;

import j0.n1_2;
import j0.n_2;
import j0.o_2;
import j0.s_2;
import j0.u3_2;
import j0.z1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.navigation.CardRenderer;
import app.navigation.DashboardSection;
import app.navigation.TaskLambda;

import app.labels.DisplayLabels;
import app.labels.PersianFormatter;

import app.trade.ui.ComposeUtils;

import app.ticket.ui.ProfileCardContent;
import app.ticket.ui.TrackScreenAction;

import app.common.NotificationHelper;

import app.menu.MenuRows;

import app.widgets.ErrorFormatter;

import compose.layout.m_2;
import compose.layout.v0_2;
import compose.layout.x0_2;
import compose.layout.x_2;
import compose.layout.y0_2;
import compose.layout.z0_2;

import t1.j_2;
import t1.k_2;

import v0.r_2;

import y.i1_2;

/**
 * The interface is implemented through l, which always ends in render for the stored variant.
 */
public final class DashboardPage implements n6.f_2 {

    /**
     * Set to 0 or 1 by the constructors; render treats every value other than 0 as the menu
     * screen.
     */
    public final int variant;
    /**
     * May be null. Only variant 1 guards for that; variant 0 hands it unchecked to the
     * DashboardSection summary content.
     */
    public final Me me;
    /**
     * Variant 0 shows the unread card only when this is above zero; variant 1 passes it to the
     * notifications button.
     */
    public final int unreadCount;
    /**
     * Captured by the click lambdas built in render; g(onNavigate) is checked before a held lambda
     * is reused, so a new onNavigate leads to new lambdas everywhere except the logout button.
     */
    public final n6.c_2 onNavigate;
    /**
     * Holds a DashboardState when variant is 0 and an n1_2 when variant is 1. render casts it by
     * variant, so the field and variant must stay matched.
     */
    public final Object state;

    /**
     * Builds the home-screen variant. Java tells the two constructors apart by their parameter
     * types, which come in a different order.
     */
    public DashboardPage(DashboardState dashboardState, n6.c_2 onNavigate, int unreadCount, Me me) {
        this.variant = 0;
        this.state = dashboardState;
        this.onNavigate = onNavigate;
        this.unreadCount = unreadCount;
        this.me = me;
    }

    /**
     * Builds the menu variant; logoutState is stored in state and later cast back to n1_2 for the
     * logout button.
     */
    public DashboardPage(Me me, int unreadCount, n6.c_2 onNavigate, n1_2 logoutState) {
        this.variant = 1;
        this.me = me;
        this.unreadCount = unreadCount;
        this.onNavigate = onNavigate;
        this.state = logoutState;
    }

    /**
     * Draws the screen for the current variant into composer. The early exit needs bit 0 of
     * changed clear and bit 4 set. For example, changed = 16 gives 16 & 17 = 16 and may skip,
     * while changed = 17 gives 17 and always draws.
     */
    public final void render(x_2 scope, o_2 composer, int changed) {
        // Sentinel compared by identity with the value each K() call returns; getting it back
        // means no lambda is held yet, so a new one must be built.
        i1_2 empty = n_2.i;
        Object state = this.state;
        int variant = this.variant;
        n6.c_2 onNavigate = this.onNavigate;
        Me me = this.me;
        switch (variant) {
            case 0: {
                // Skip recomposition when nothing changed
                if ((changed & 17) == 16) {
                    // The method returns without drawing only when A() is true, after calling P();
                    // otherwise drawing goes ahead as usual.
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This cast is valid because only the DashboardState constructor sets variant to
                // 0.
                DashboardState dashboardState = (DashboardState) state;
                Dashboard dashboard = dashboardState.dashboard;
                x.e_2 cardShape = x.f_2.a(22);
                u3_2 localColorScheme = c1_2.a;
                s_2 composerImpl = (s_2) composer;
                long cardColor = ((a1_2) composerImpl.l(localColorScheme)).a;
                v0.o_2 baseModifier = v0.o_2.b;
                // The summary card passes DashboardSection the user, code 1 and the dashboard,
                // inside a shape built with value 22 and the color read from the c1_2.a local.
                a7_2.a(androidx.compose.foundation.layout.c_2.a, cardShape, cardColor, 0L, 0.0f, 0.0f, null,
                        r0.i_2.b(-90280982, new DashboardSection(me, 1, dashboard), composer), composer, 12582918, 120);
                // On every path, each U call in this method is closed by a later r(false),
                // including when the guarded body is skipped, and each Y() is closed by an
                // r(true). Keep these pairs intact when adding or moving branches.
                composerImpl.U(1723195458);
                // The verify card appears for every kycStatus that m does not match with
                // "verified", including values the app has no label for.
                if (!l6.a_2.m(dashboard.kycStatus, "verified")) {
                    composerImpl.U(1723197022);
                    boolean verifyChanged = composerImpl.g(onNavigate);
                    Object verifyRemembered = composerImpl.K();
                    // The lambda from K() is reused only if g(onNavigate) is false and the value
                    // is not the empty sentinel; otherwise createTrackedLambda builds one for code
                    // 16. The same pattern repeats below with codes 17 to 28, one per click
                    // target.
                    n6.a_2 onVerifyClick = (n6.a_2) (verifyChanged || verifyRemembered == empty
                            ? ComposeUtils.createTrackedLambda(16, onNavigate, composerImpl) : verifyRemembered);
                    composerImpl.r(false);
                    NotificationHelper.clickableCard(null, onVerifyClick,
                            r0.i_2.b(511002119, new CardRenderer(8, dashboard), composerImpl), composerImpl, 384, 1);
                }
                composerImpl.r(false);
                // Gap shared by the balance row, the metric rows and the shortcut rows.
                float spacing = 8;
                s.i_2 rowArrangement = m_2.g(spacing);
                v0.i_2 verticalAlignment = v0.b_2.r;
                x0_2 rowPolicy = v0_2.a(rowArrangement, verticalAlignment, composerImpl, 6);
                int compositeKey = composerImpl.P;
                z1_2 localMap = composerImpl.n();
                r_2 rowModifier = h6.a_2.y0(composerImpl, baseModifier);
                j_2 nodeFactory = k_2.b;
                // Computed once and reused for every row node in this branch. If composerImpl.a is
                // not a j0.f_2, m0 is called, and if it returns, throw null raises a
                // NullPointerException, so nothing further is drawn.
                boolean hasApplier = composerImpl.a instanceof j0.f_2;
                if (!hasApplier) {
                    h6.a_2.m0();
                    throw null;
                }
                // Row node set-up runs Y(), then m(nodeFactory) when O is true or h0() otherwise,
                // then N0 with the policy, locals, key and modifier in that order. It is closed by
                // r(true), and the metric and shortcut rows repeat the same sequence.
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                h6.a_2.N0(composerImpl, rowPolicy, k_2.f);
                h6.a_2.N0(composerImpl, localMap, k_2.e);
                t1.i_2 setCompositeKey = k_2.g;
                // The composite key goes to p0_2.u only when O is true or K() differs from it, so
                // an unchanged key is not set again.
                if (composerImpl.O || !l6.a_2.m(composerImpl.K(), compositeKey)) {
                    p0_2.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                h6.a_2.N0(composerImpl, rowModifier, k_2.d);
                z0_2 rowScope = z0_2.a;
                char[] digits = PersianFormatter.persianDigits;
                // Balance text comes from formatToman. Its tile uses a clickable modifier bound to
                // the balance lambda and gets true as its fourth argument, unlike the trust tile.
                String balance = PersianFormatter.formatToman(dashboard.walletBalance);
                r_2 balanceModifier = y0_2.a(rowScope, baseModifier);
                composerImpl.U(-1245961792);
                boolean balanceChanged = composerImpl.g(onNavigate);
                Object balanceRemembered = composerImpl.K();
                n6.a_2 onBalanceClick = (n6.a_2) (balanceChanged || balanceRemembered == empty
                        ? ComposeUtils.createTrackedLambda(17, onNavigate, composerImpl) : balanceRemembered);
                composerImpl.r(false);
                ErrorFormatter.statTile("موجودی کیف پول", balance,
                        androidx.compose.foundation.a_2.h(balanceModifier, false, null, onBalanceClick, 7), true,
                        composerImpl, 3078, 0);
                // The trust score is formatted with zero decimals and then given a fixed suffix; a
                // score of 87 becomes formatDecimal("87", 0) followed by that suffix.
                String trustScore = PersianFormatter.formatDecimal(String.valueOf(dashboard.trustScore), 0)
                        .concat(" از \u06f1\u06f0\u06f0");
                r_2 trustModifier = y0_2.a(rowScope, baseModifier);
                composerImpl.U(-1245956575);
                boolean trustChanged = composerImpl.g(onNavigate);
                Object trustRemembered = composerImpl.K();
                n6.a_2 onTrustClick = (n6.a_2) (trustChanged || trustRemembered == empty
                        ? ComposeUtils.createTrackedLambda(18, onNavigate, composerImpl) : trustRemembered);
                composerImpl.r(false);
                ErrorFormatter.statTile("امتیاز اعتماد", trustScore,
                        androidx.compose.foundation.a_2.h(trustModifier, false, null, onTrustClick, 7), false,
                        composerImpl, 6, 8);
                composerImpl.r(true);
                composerImpl.U(1723231480);
                Map workStatus = dashboard.stats;
                // An empty stats map skips the whole metric section, title included.
                if (!workStatus.isEmpty()) {
                    NotificationHelper.sectionTitle(6, composerImpl, "وضعیت کار شما");
                    // R3 receives the entry set, and each element of its result is drawn as one
                    // row of entries.
                    for (List statsRow : (ArrayList<List>) q_2.R3((Iterable) workStatus.entrySet())) {
                        x0_2 statsRowPolicy = v0_2.a(m_2.g(spacing), verticalAlignment, composerImpl, 6);
                        int statsKey = composerImpl.P;
                        z1_2 statsLocals = composerImpl.n();
                        r_2 statsModifier = h6.a_2.y0(composerImpl, baseModifier);
                        j_2 statsFactory = k_2.b;
                        if (!hasApplier) {
                            h6.a_2.m0();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(statsFactory);
                        } else {
                            composerImpl.h0();
                        }
                        h6.a_2.N0(composerImpl, statsRowPolicy, k_2.f);
                        h6.a_2.N0(composerImpl, statsLocals, k_2.e);
                        t1.i_2 statsSetKey = k_2.g;
                        if (composerImpl.O || !l6.a_2.m(composerImpl.K(), statsKey)) {
                            p0_2.u(statsKey, composerImpl, statsKey, statsSetKey);
                        }
                        h6.a_2.N0(composerImpl, statsModifier, k_2.d);
                        composerImpl.U(1837786307);
                        for (Map.Entry entry : (List<Map.Entry>) statsRow) {
                            String key = (String) entry.getKey();
                            // Each value must be a Number. For a Double, longValue drops the
                            // fraction, so 12.9 shows as 12 before formatThousands runs.
                            long longValue = ((Number) entry.getValue()).longValue();
                            String label = (String) DisplayLabels.dashboardMetricLabels.get(key);
                            // Keys missing from dashboardMetricLabels show as the raw key; for
                            // example, an unmapped "x" is titled "x".
                            String title = label == null ? key : label;
                            char[] rowDigits = PersianFormatter.persianDigits;
                            ErrorFormatter.statTile(title, PersianFormatter.formatThousands(longValue),
                                    y0_2.a(rowScope, baseModifier), false, composerImpl, 0, 8);
                        }
                        composerImpl.r(false);
                        composerImpl.U(1837789757);
                        // A row holding a single entry gets one extra a_2.d element built with the
                        // same row modifier the tiles use.
                        if (statsRow.size() == 1) {
                            androidx.compose.foundation.layout.a_2.d(y0_2.a(rowScope, baseModifier), composerImpl);
                        }
                        composerImpl.r(false);
                        composerImpl.r(true);
                    }
                }
                composerImpl.r(false);
                composerImpl.U(1723246370);
                int unreadCount = this.unreadCount;
                // Zero or a negative count hides the unread card; when shown, UnreadBadge receives
                // the count and 0.
                if (unreadCount > 0) {
                    composerImpl.U(1723247752);
                    boolean unreadChanged = composerImpl.g(onNavigate);
                    Object unreadRemembered = composerImpl.K();
                    n6.a_2 onUnreadClick = (n6.a_2) (unreadChanged || unreadRemembered == empty
                            ? ComposeUtils.createTrackedLambda(19, onNavigate, composerImpl) : unreadRemembered);
                    composerImpl.r(false);
                    NotificationHelper.clickableCard(null, onUnreadClick,
                            r0.i_2.b(-1680466049, new UnreadBadge(unreadCount, 0), composerImpl), composerImpl, 384, 1);
                }
                composerImpl.r(false);
                NotificationHelper.sectionTitle(6, composerImpl, "دسترسی سریع");
                composerImpl.U(1723261399);
                // role is used through hashCode below, so dashboard.role must be non-null at this
                // point.
                String role = dashboard.role;
                List items;
                // Quick-access shortcuts depend on the user's role; other roles get a default set
                quickAccess: {
                    // The switch is on the string hash, so each case re-checks equals. On a
                    // mismatch (a hash collision), the plain break leaves the switch and falls
                    // into the default list after it, while break quickAccess jumps past that list
                    // once items is set.
                    switch (role.hashCode()) {
                        case -1323526104: {
                            if (!role.equals("driver")) {
                                break;
                            }
                            MenuItem[] menuItems = new MenuItem[3];
                            i1.f_2 jobsIcon = l6.a_2.X();
                            menuItems[0] = new MenuItem(jobsIcon, "بارهای آزاد", "jobs");
                            i1.f_2 dealsIcon = l6.a_2.c0();
                            menuItems[1] = new MenuItem(dealsIcon, "حمل\u200cهای من", "deals");
                            i1.f_2 supportIcon = h6.a_2.g0();
                            menuItems[2] = new MenuItem(supportIcon, "پشتیبانی", "tickets");
                            items = NotificationHelper.listOf(menuItems);
                            break quickAccess;
                        }
                        case -1281708189: {
                            if (!role.equals("farmer")) {
                                break;
                            }
                            MenuItem[] menuItems = new MenuItem[5];
                            i1.f_2 addCircle = h6.a_2.g;
                            // The icon is built from path commands only while this static field is
                            // null; the result is stored back into it, so later renders reuse the
                            // same object.
                            if (addCircle == null) {
                                i1.e_2 builder = new i1.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                                int defaultFill = h0_2.a;
                                long black = u_2.b;
                                u0_2 fill = new u0_2(black);
                                l.b_2 path = new l.b_2(2);
                                path.t(12.0f, 2.0f);
                                path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.y(4.48f, 10.0f, 10.0f, 10.0f);
                                path.y(10.0f, -4.48f, 10.0f, -10.0f);
                                path.x(17.52f, 2.0f, 12.0f, 2.0f);
                                path.e();
                                path.t(17.0f, 13.0f);
                                path.q(-4.0f);
                                path.C(4.0f);
                                path.q(-2.0f);
                                path.C(-4.0f);
                                path.r(7.0f, 13.0f);
                                path.C(-2.0f);
                                path.q(4.0f);
                                path.r(11.0f, 7.0f);
                                path.q(2.0f);
                                path.C(4.0f);
                                path.q(4.0f);
                                path.C(2.0f);
                                path.e();
                                i1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                                addCircle = builder.b();
                                h6.a_2.g = addCircle;
                            }
                            menuItems[0] = new MenuItem(addCircle, "ثبت آگهی", "listing/new");
                            i1.f_2 requestsIcon = l6.a_2.Z();
                            menuItems[1] = new MenuItem(requestsIcon, "درخواست\u200cهای خرید", "requests");
                            i1.f_2 insightsIcon = h6.a_2.j0();
                            menuItems[2] = new MenuItem(insightsIcon, "شاخص قیمت", "insights");
                            i1.f_2 plansIcon = l6.a_2.f0();
                            menuItems[3] = new MenuItem(plansIcon, "اشتراک ویژه", "plans");
                            menuItems[4] = new MenuItem(l6.a_2.b0(), "آگهی\u200cهای من", "mylistings");
                            items = NotificationHelper.listOf(menuItems);
                            break quickAccess;
                        }
                        case -82035977: {
                            if (!role.equals("inspector")) {
                                break;
                            }
                            MenuItem[] menuItems = new MenuItem[2];
                            i1.f_2 inspectionsIcon = h6.a_2.b0();
                            menuItems[0] = new MenuItem(inspectionsIcon, "بازرسی\u200cها", "inspections");
                            i1.f_2 supportIcon = h6.a_2.g0();
                            menuItems[1] = new MenuItem(supportIcon, "پشتیبانی", "tickets");
                            items = NotificationHelper.listOf(menuItems);
                            break quickAccess;
                        }
                        case 94110131: {
                            if (!role.equals("buyer")) {
                                break;
                            }
                            MenuItem[] menuItems = new MenuItem[4];
                            i1.f_2 marketIcon = l6.a_2.b0();
                            menuItems[0] = new MenuItem(marketIcon, "بازار", "market");
                            i1.f_2 insightsIcon = h6.a_2.j0();
                            menuItems[1] = new MenuItem(insightsIcon, "شاخص قیمت", "insights");
                            i1.f_2 disputesIcon = l6.a_2.U();
                            menuItems[2] = new MenuItem(disputesIcon, "اختلاف\u200cها", "disputes");
                            i1.f_2 supportIcon = h6.a_2.g0();
                            menuItems[3] = new MenuItem(supportIcon, "پشتیبانی", "tickets");
                            items = NotificationHelper.listOf(menuItems);
                            break quickAccess;
                        }
                        default:
                            break;
                    }
                    // Reached by the default case and by any case whose equals check failed, for
                    // example a role of "arbiter"; this gives three shortcuts.
                    MenuItem[] menuItems = new MenuItem[3];
                    i1.f_2 casesIcon = l6.a_2.U();
                    menuItems[0] = new MenuItem(casesIcon, "پرونده\u200cها", "disputes");
                    i1.f_2 dealsIcon = l6.a_2.c0();
                    menuItems[1] = new MenuItem(dealsIcon, "معامله\u200cها", "deals");
                    i1.f_2 supportIcon = h6.a_2.g0();
                    menuItems[2] = new MenuItem(supportIcon, "پشتیبانی", "tickets");
                    items = NotificationHelper.listOf(menuItems);
                }
                // Shortcut rows go through the same node sequence as the metric rows, with R3
                // applied to the chosen menu item list.
                for (List itemsRow : (ArrayList<List>) q_2.R3(items)) {
                    x0_2 itemsRowPolicy = v0_2.a(m_2.g(spacing), verticalAlignment, composerImpl, 6);
                    int itemsKey = composerImpl.P;
                    z1_2 itemsLocals = composerImpl.n();
                    r_2 itemsModifier = h6.a_2.y0(composerImpl, baseModifier);
                    j_2 itemsFactory = k_2.b;
                    if (!hasApplier) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(itemsFactory);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composerImpl, itemsRowPolicy, k_2.f);
                    h6.a_2.N0(composerImpl, itemsLocals, k_2.e);
                    t1.i_2 itemsSetKey = k_2.g;
                    if (composerImpl.O || !l6.a_2.m(composerImpl.K(), itemsKey)) {
                        p0_2.u(itemsKey, composerImpl, itemsKey, itemsSetKey);
                    }
                    h6.a_2.N0(composerImpl, itemsModifier, k_2.d);
                    composerImpl.U(1837812191);
                    for (MenuItem menuItem : (List<MenuItem>) itemsRow) {
                        composerImpl.U(269931261);
                        // Using | rather than || makes both g calls run every time. The held
                        // TaskLambda is replaced when either onNavigate or menuItem changed, and
                        // the new one is handed to e0.
                        boolean itemChanged = composerImpl.g(onNavigate) | composerImpl.g(menuItem);
                        Object itemRemembered = composerImpl.K();
                        if (itemChanged || itemRemembered == empty) {
                            itemRemembered = new TaskLambda(onNavigate, 6, menuItem);
                            composerImpl.e0(itemRemembered);
                        }
                        n6.a_2 onItemClick = (n6.a_2) itemRemembered;
                        composerImpl.r(false);
                        // Each shortcut card takes its click lambda, a shape built with value 14,
                        // and CardRenderer code 9 with the item as its content.
                        y.v0_2.i(onItemClick, y0_2.a(rowScope, baseModifier), false, x.f_2.a(14), null, null, null,
                                null, r0.i_2.b(1924045915, new CardRenderer(9, menuItem), composerImpl), composerImpl,
                                100663296, 244);
                    }
                    composerImpl.r(false);
                    composerImpl.U(1837830269);
                    if (itemsRow.size() == 1) {
                        androidx.compose.foundation.layout.a_2.d(y0_2.a(rowScope, baseModifier), composerImpl);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                }
                composerImpl.r(false);
                // The price title and card are drawn only when priceIndex has entries; the
                // CardRenderer receives the whole DashboardState, not just the dashboard.
                if (!dashboardState.priceIndex.isEmpty()) {
                    NotificationHelper.sectionTitle(6, composerImpl, "قیمت عمده امروز (شاخص بازارنو)");
                    composerImpl.U(1723289955);
                    boolean pricesChanged = composerImpl.g(onNavigate);
                    Object pricesRemembered = composerImpl.K();
                    n6.a_2 onPricesClick = (n6.a_2) (pricesChanged || pricesRemembered == empty
                            ? ComposeUtils.createTrackedLambda(20, onNavigate, composerImpl) : pricesRemembered);
                    composerImpl.r(false);
                    NotificationHelper.clickableCard(null, onPricesClick,
                            r0.i_2.b(463018112, new CardRenderer(7, dashboardState), composerImpl), composerImpl, 384, 1);
                }
                return;
            }
            // Menu screen, drawn for every variant other than 0.
            default: {
                // Skip recomposition when nothing changed
                if ((changed & 17) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(-2052438257);
                // The profile card needs a non-null me; without one, the menu starts with the
                // notifications button.
                if (me != null) {
                    composerImpl.U(-1984626590);
                    boolean profileCardChanged = composerImpl.g(onNavigate);
                    Object profileCardRemembered = composerImpl.K();
                    n6.a_2 onProfileCardClick = (n6.a_2) (profileCardChanged || profileCardRemembered == empty
                            ? ComposeUtils.createTrackedLambda(21, onNavigate, composerImpl) : profileCardRemembered);
                    composerImpl.r(false);
                    NotificationHelper.clickableCard(null, onProfileCardClick,
                            r0.i_2.b(467857051, new ProfileCardContent(me, 0), composerImpl), composerImpl, 384, 1);
                }
                composerImpl.r(false);
                i1.f_2 notificationsIcon = l6.a_2.Y();
                int unreadCount = this.unreadCount;
                composerImpl.U(-2052428119);
                boolean notificationsChanged = composerImpl.g(onNavigate);
                Object notificationsRemembered = composerImpl.K();
                n6.a_2 onNotificationsClick = (n6.a_2) (notificationsChanged || notificationsRemembered == empty
                        ? ComposeUtils.createTrackedLambda(22, onNavigate, composerImpl) : notificationsRemembered);
                composerImpl.r(false);
                // Only this button receives unreadCount; every other button passes 0 in that
                // position.
                MenuRows.ActionButton(notificationsIcon, "اعلان\u200cها", null, unreadCount, onNotificationsClick,
                        composerImpl, 48, 4);
                i1.f_2 personIcon = h6.a_2.u;
                if (personIcon == null) {
                    i1.e_2 builder = new i1.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = h0_2.a;
                    long black = u_2.b;
                    u0_2 fill = new u0_2(black);
                    l.b_2 path = new l.b_2(2);
                    path.t(12.0f, 12.0f);
                    path.k(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.y(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.y(-4.0f, 1.79f, -4.0f, 4.0f);
                    path.y(1.79f, 4.0f, 4.0f, 4.0f);
                    path.e();
                    path.t(12.0f, 14.0f);
                    path.k(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    path.C(2.0f);
                    path.q(16.0f);
                    path.C(-2.0f);
                    path.k(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    path.e();
                    i1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                    // Same lazy build-once rule as the other icons; the chained assignment fills
                    // the static field and the local variable together.
                    personIcon = h6.a_2.u = builder.b();
                }
                composerImpl.U(-2052425373);
                boolean profileChanged = composerImpl.g(onNavigate);
                Object profileRemembered = composerImpl.K();
                n6.a_2 onProfileClick = (n6.a_2) (profileChanged || profileRemembered == empty
                        ? ComposeUtils.createTrackedLambda(23, onNavigate, composerImpl) : profileRemembered);
                composerImpl.r(false);
                MenuRows.ActionButton(personIcon, "پروفایل و امتیاز اعتماد", null, 0, onProfileClick, composerImpl,
                        48, 12);
                i1.f_2 verifiedIcon = h6.a_2.A;
                if (verifiedIcon == null) {
                    i1.e_2 builder = new i1.e_2("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = h0_2.a;
                    long black = u_2.b;
                    u0_2 fill = new u0_2(black);
                    l.b_2 path = new l.b_2(2);
                    path.t(12.0f, 1.0f);
                    path.r(3.0f, 5.0f);
                    path.C(6.0f);
                    path.k(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    path.k(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    path.r(21.0f, 5.0f);
                    path.s(-9.0f, -4.0f);
                    path.e();
                    path.t(10.0f, 17.0f);
                    path.s(-4.0f, -4.0f);
                    path.s(1.41f, -1.41f);
                    path.r(10.0f, 14.17f);
                    path.s(6.59f, -6.59f);
                    path.r(18.0f, 9.0f);
                    path.s(-8.0f, 8.0f);
                    path.e();
                    i1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                    verifiedIcon = builder.b();
                    h6.a_2.A = verifiedIcon;
                }
                Map verificationLabels = DisplayLabels.verificationStatusLabels;
                String status;
                // A null me or a null kycStatus is looked up as the empty string. A status missing
                // from verificationLabels yields a null statusLabel, which is passed on as is.
                if (me == null || (status = me.kycStatus) == null) {
                    status = "";
                }
                String statusLabel = (String) verificationLabels.get(status);
                composerImpl.U(-2052421793);
                boolean verifyChanged = composerImpl.g(onNavigate);
                Object verifyRemembered = composerImpl.K();
                n6.a_2 onVerifyClick = (n6.a_2) (verifyChanged || verifyRemembered == empty
                        ? ComposeUtils.createTrackedLambda(24, onNavigate, composerImpl) : verifyRemembered);
                composerImpl.r(false);
                MenuRows.ActionButton(verifiedIcon, "احراز هویت", statusLabel, 0, onVerifyClick, composerImpl, 48, 8);
                composerImpl.U(-2052420995);
                // The disputes entry depends on S3 applied to the set of farmer and buyer and the
                // user's role; a null me gives a null role.
                if (q_2.S3((Iterable) NotificationHelper.setOf(new String[]{"farmer", "buyer"}),
                        me != null ? me.role : null)) {
                    i1.f_2 disputesIcon = l6.a_2.U();
                    composerImpl.U(-2052418236);
                    boolean disputesChanged = composerImpl.g(onNavigate);
                    Object disputesRemembered = composerImpl.K();
                    n6.a_2 onDisputesClick = (n6.a_2) (disputesChanged || disputesRemembered == empty
                            ? ComposeUtils.createTrackedLambda(25, onNavigate, composerImpl) : disputesRemembered);
                    composerImpl.r(false);
                    MenuRows.ActionButton(disputesIcon, "اختلاف\u200cها و داوری", null, 0, onDisputesClick,
                            composerImpl, 48, 12);
                }
                composerImpl.r(false);
                composerImpl.U(-2052417287);
                // The next two entries, requests and market, each depend on the same m(role,
                // "farmer") check, evaluated separately.
                if (l6.a_2.m(me != null ? me.role : null, "farmer")) {
                    i1.f_2 requestsIcon = l6.a_2.Z();
                    composerImpl.U(-2052414652);
                    boolean requestsChanged = composerImpl.g(onNavigate);
                    Object requestsRemembered = composerImpl.K();
                    n6.a_2 onRequestsClick = (n6.a_2) (requestsChanged || requestsRemembered == empty
                            ? ComposeUtils.createTrackedLambda(26, onNavigate, composerImpl) : requestsRemembered);
                    composerImpl.r(false);
                    MenuRows.ActionButton(requestsIcon, "درخواست\u200cهای خرید بازار", null, 0, onRequestsClick,
                            composerImpl, 48, 12);
                }
                composerImpl.r(false);
                composerImpl.U(-2052413716);
                if (l6.a_2.m(me != null ? me.role : null, "farmer")) {
                    i1.f_2 marketIcon = l6.a_2.b0();
                    composerImpl.U(-2052411422);
                    boolean marketChanged = composerImpl.g(onNavigate);
                    Object marketRemembered = composerImpl.K();
                    n6.a_2 onMarketClick = (n6.a_2) (marketChanged || marketRemembered == empty
                            ? ComposeUtils.createTrackedLambda(27, onNavigate, composerImpl) : marketRemembered);
                    composerImpl.r(false);
                    MenuRows.ActionButton(marketIcon, "مشاهده\u0654 بازار", null, 0, onMarketClick, composerImpl,
                            48, 12);
                }
                composerImpl.r(false);
                i1.f_2 insightsIcon = h6.a_2.j0();
                composerImpl.U(-2052409052);
                boolean insightsChanged = composerImpl.g(onNavigate);
                Object insightsRemembered = composerImpl.K();
                n6.a_2 onInsightsClick = (n6.a_2) (insightsChanged || insightsRemembered == empty
                        ? ComposeUtils.createTrackedLambda(28, onNavigate, composerImpl) : insightsRemembered);
                composerImpl.r(false);
                MenuRows.ActionButton(insightsIcon, "شاخص قیمت عمده", null, 0, onInsightsClick, composerImpl, 48, 12);
                composerImpl.U(-2052408055);
                // The plans entry is hidden for the arbiter and inspector roles and shown for
                // every other role, including when me is null.
                if (!l6.a_2.m(me != null ? me.role : null, "arbiter")
                        && !l6.a_2.m(me != null ? me.role : null, "inspector")) {
                    i1.f_2 plansIcon = l6.a_2.f0();
                    composerImpl.U(-2052403839);
                    boolean plansChanged = composerImpl.g(onNavigate);
                    Object plansRemembered = composerImpl.K();
                    if (plansChanged || plansRemembered == empty) {
                        // Plans and support build TrackScreenAction (codes 1 and 0) instead of
                        // using createTrackedLambda, and hand the new object to e0.
                        plansRemembered = new TrackScreenAction(1, onNavigate);
                        composerImpl.e0(plansRemembered);
                    }
                    n6.a_2 onPlansClick = (n6.a_2) plansRemembered;
                    composerImpl.r(false);
                    MenuRows.ActionButton(plansIcon, "اشتراک ویژه", "کارمزد کمتر و اولویت نمایش", 0, onPlansClick,
                            composerImpl, 432, 8);
                }
                composerImpl.r(false);
                i1.f_2 supportIcon = h6.a_2.g0();
                composerImpl.U(-2052401309);
                boolean supportChanged = composerImpl.g(onNavigate);
                Object supportRemembered = composerImpl.K();
                if (supportChanged || supportRemembered == empty) {
                    supportRemembered = new TrackScreenAction(0, onNavigate);
                    composerImpl.e0(supportRemembered);
                }
                n6.a_2 onSupportClick = (n6.a_2) supportRemembered;
                composerImpl.r(false);
                MenuRows.ActionButton(supportIcon, "پشتیبانی و تیکت\u200cها", null, 0, onSupportClick, composerImpl,
                        48, 12);
                h6.a_2.h(null, 0.0f, 0L, composerImpl, 0, 7);
                i1.f_2 logoutIcon = h6.a_2.s_3;
                if (logoutIcon == null) {
                    i1.e_2 builder = new i1.e_2("Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = h0_2.a;
                    long black = u_2.b;
                    u0_2 fill = new u0_2(black);
                    l.b_2 path = new l.b_2(2);
                    path.t(17.0f, 7.0f);
                    path.s(-1.41f, 1.41f);
                    path.r(18.17f, 11.0f);
                    path.p(8.0f);
                    path.C(2.0f);
                    path.q(10.17f);
                    path.s(-2.58f, 2.58f);
                    path.r(17.0f, 17.0f);
                    path.s(5.0f, -5.0f);
                    path.e();
                    path.t(4.0f, 5.0f);
                    path.q(8.0f);
                    path.B(3.0f);
                    path.p(4.0f);
                    path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.C(14.0f);
                    path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.q(8.0f);
                    path.C(-2.0f);
                    path.p(4.0f);
                    path.B(5.0f);
                    path.e();
                    i1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                    logoutIcon = builder.b();
                    h6.a_2.s_3 = logoutIcon;
                }
                composerImpl.U(-2052398204);
                // This cast is valid because only the n1_2 constructor sets variant to 1.
                n1_2 logoutState = (n1_2) state;
                Object logoutRemembered = composerImpl.K();
                // Unlike the other click targets, this lambda is rebuilt only when K() returns the
                // sentinel, never because onNavigate changed. createTrackedNode builds it from
                // logoutState with code 14.
                n6.a_2 onLogoutClick = (n6.a_2) (logoutRemembered == empty
                        ? ComposeUtils.createTrackedNode(logoutState, 14, composerImpl) : logoutRemembered);
                composerImpl.r(false);
                MenuRows.ActionButton(logoutIcon, "خروج از حساب", null, 0, onLogoutClick, composerImpl, 24624, 12);
                j0_2 textStyle = ((h8) composerImpl.l(i8.a)).o;
                // The footer text uses the o style of the i8.a local and the A color of the c1_2.a
                // local.
                a8_2.b("بازارنو · نسخه 1.0.2", null, ((a1_2) composerImpl.l(c1_2.a)).A, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
                return;
            }
        }
    }

    /**
     * Entry point for n6.f_2: it casts scope and composer, unboxes changed through
     * Number.intValue, calls render and returns b0_2.a. Both arms do the same thing, so variant
     * only matters inside render.
     */
    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        b0_2 unit = b0_2.a;
        switch (this.variant) {
            case 0:
                render((x_2) scope, (o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((x_2) scope, (o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
