/*
 * Draws one of two dashboard pieces, chosen by kind. Kind 0 draws a tab item's icon and label, and
 * wraps them in a badge for the more route while a counter held in item is positive. Any other
 * kind draws a row with a greeting, a welcome line, a rounded pill of dashboard content and a
 * basket image. data and item are untyped and are cast per kind, so callers must pair kind 0 with
 * a TabItem and a counter state, and other kinds with a Me (which may be null) and a Dashboard. n
 * forwards every call to renderItem, which holds the switch.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p0_2;

import app.theme.SurfaceColors;

import g0.a1_2;
import g0.a7_2;
import g0.a8_2;
import g0.c1_2;
import g0.f3_2;
import g0.h8;
import g0.i8;

import ir.fenberio.demoseify.R;
import ir.fenberio.trade.data.remote.Dashboard;
import ir.fenberio.trade.data.remote.Me;

import j0.t3_2;
import j0.z1_2;

import compose.layout.v0_2;
import compose.layout.x0_2;

public final class DashboardSection implements n6.e_2 {
    /**
     * Picks the branch in renderItem: 0 is the tab icon, and every other value is the greeting
     * row.
     */
    public final int kind;
    /**
     * A TabItem for kind 0; a Me, possibly null, for the other kinds.
     */
    public final Object data;
    /**
     * A state whose value is a Number for kind 0; a Dashboard for the other kinds.
     */
    public final Object item;

    /**
     * Arguments come in the order data, kind, item, which differs from the field order.
     */
    public DashboardSection(Object obj, int i, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.item = obj2;
    }

    public final void renderItem(j0.o_2 composerProvider, int i) {
        int i2 = this.kind;
        Object obj = this.item;
        Object obj2 = this.data;
        switch (i2) {
            case 0:
                // The low two bits of the flags drive the skip test: bits equal to 2 with A() true
                // call P() and return without drawing.
                if ((i & 3) == 2) {
                    j0.s_2 composerImpl = (j0.s_2) composerProvider;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                TabItem tabItem = (TabItem) obj2;
                // The "more" tab shows a badge while its counter is positive.
                if (l6.a_2.m(tabItem.route, "more")) {
                    // The counter is truncated with intValue. A value of 3 takes the badge path,
                    // while 0 or a negative value falls to the plain icon.
                    t3_2 observedValue = (t3_2) obj;
                    if (((Number) observedValue.getValue()).intValue() > 0) {
                        j0.s_2 composerImpl2 = (j0.s_2) composerProvider;
                        composerImpl2.U(1103414800);
                        // The badge is a kind 1 FenberioLambda over the same counter, so the number
                        // shown is the value just tested above 0.
                        g0.e0.b(r0.i_2.b(333811614, new FenberioLambda(observedValue, 1), composerImpl2), null, r0.i_2.b(1197581728, new ShipmentsContent(0, tabItem), composerImpl2), composerImpl2, 390, 2);
                        composerImpl2.r(false);
                        break;
                    } else {
                        // The zero-count case and every route other than more draw the same plain
                        // icon under the same key 1103417834.
                        j0.s_2 composerImpl3 = (j0.s_2) composerProvider;
                        composerImpl3.U(1103417834);
                        f3_2.b(tabItem.icon, tabItem.label, null, 0L, composerImpl3, 0, 12);
                        composerImpl3.r(false);
                        break;
                    }
                } else {
                    j0.s_2 composerImpl4 = (j0.s_2) composerProvider;
                    composerImpl4.U(1103417834);
                    f3_2.b(tabItem.icon, tabItem.label, null, 0L, composerImpl4, 0, 12);
                    composerImpl4.r(false);
                    break;
                }
            default:
                if ((i & 3) == 2) {
                    j0.s_2 composerImpl5 = (j0.s_2) composerProvider;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                v0.r_2 p = androidx.compose.foundation.layout.a_2.p(v0.o_2.b, 18, 14, 8, 14);
                Me me = (Me) obj2;
                Dashboard dashboard = (Dashboard) obj;
                j0.o_2 composerProvider2 = composerProvider;
                // Emitting the row node follows a fixed order: capture P and the local map,
                // resolve the modifier, check the applier type, call m with the factory when O is
                // set and h0 otherwise, then write the policy, locals, key and modifier. The inner
                // column repeats the same order, so any change to it must be made in both places.
                x0_2 rowPolicy = v0_2.a(s.m_2.a, v0.b_2.s, composerProvider2, 48);
                j0.s_2 composerImpl6 = (j0.s_2) composerProvider;
                int i3 = composerImpl6.P;
                z1_2 currentCompositionLocalMap = composerImpl6.n();
                v0.r_2 composedModifier = h6.a_2.y0(composerProvider2, p);
                t1.j_2 composeNodeFactory = t1.k_2.b;
                // The applier must be a j0.f_2; otherwise h6.a_2.m0() runs and throw null ends the
                // call.
                if (!(composerImpl6.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerImpl6.Y();
                if (composerImpl6.O) {
                    composerImpl6.m(composeNodeFactory);
                } else {
                    composerImpl6.h0();
                }
                h6.a_2.N0(composerProvider2, rowPolicy, t1.k_2.f);
                h6.a_2.N0(composerProvider2, currentCompositionLocalMap, t1.k_2.e);
                // p0_2.u is called only when O is set or the value from K differs from the key P.
                if (composerImpl6.O || !l6.a_2.m(composerImpl6.K(), Integer.valueOf(i3))) {
                    p0_2.u(i3, composerImpl6, i3, t1.k_2.g);
                }
                h6.a_2.N0(composerProvider2, composedModifier, t1.k_2.d);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 with fill true lets the text column take the row space the trailing
                // image does not use; m1 clamps the weight to at most Float.MAX_VALUE.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f3.b_2.m1(1.0f, Float.MAX_VALUE), true);
                s.w_2 columnPolicy = s.v_2.a(s.m_2.g(4), v0.b_2.u, composerProvider2, 6);
                int i4 = composerImpl6.P;
                z1_2 currentCompositionLocalMap2 = composerImpl6.n();
                v0.r_2 composedModifier2 = h6.a_2.y0(composerProvider2, layoutWeightElement);
                if (!(composerImpl6.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerImpl6.Y();
                if (composerImpl6.O) {
                    composerImpl6.m(composeNodeFactory);
                } else {
                    composerImpl6.h0();
                }
                h6.a_2.N0(composerProvider2, columnPolicy, t1.k_2.f);
                h6.a_2.N0(composerProvider2, currentCompositionLocalMap2, t1.k_2.e);
                if (composerImpl6.O || !l6.a_2.m(composerImpl6.K(), Integer.valueOf(i4))) {
                    p0_2.u(i4, composerImpl6, i4, t1.k_2.g);
                }
                h6.a_2.N0(composerProvider2, composedModifier2, t1.k_2.d);
                // A missing or blank name greets without a name.
                String str = "";
                if (me != null) {
                    String str2 = me.fullName;
                    // With fullName "X" the greeting ends in X. A null or blank name leaves str
                    // empty, so only the greeting word and its trailing space appear.
                    String str3 = (str2 == null || w6.n_2.w1(str2)) ? null : str2;
                    if (str3 != null) {
                        str = str3;
                    }
                }
                // Both lines read colour b of the theme colours from c1_2.a. The second line
                // scales that colour by 0.85 through c1.u_2.b and uses style l instead of f.
                a8_2.b("سلام ".concat(str), null, ((a1_2) composerImpl6.l(c1_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl6.l(i8.a)).f, composerProvider, 0, 0, 65530);
                a8_2.b("خوش آمدید به بازار امن سیفی‌جات", null, c1.u_2.b(((a1_2) composerImpl6.l(c1_2.a)).b, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl6.l(i8.a)).l, composerProvider, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(v0.o_2.b, 4), composerProvider);
                x.e_2 shapes = x.f_2.a;
                x.d_2 cornerSize = new x.d_2(50);
                // All four corners use x.d_2(50). The content is a kind 2 SectionLambda over the
                // dashboard, which prints the translated role.
                a7_2.a(null, new x.e_2(cornerSize, cornerSize, cornerSize, cornerSize), SurfaceColors.Default, 0L, 0.0f, 0.0f, null, r0.i_2.b(-1333004139, new SectionLambda(2, dashboard), composerProvider2), composerProvider2, 12583296, 121);
                // This r(true) comes after the column's texts and pill, and the next one comes
                // after the image, matching the two node emissions above; the image therefore
                // follows the column inside the row.
                composerImpl6.r(true);
                androidx.compose.foundation.a_2.c(v0.a_2.q(R.drawable.art_basket, composerProvider2, 0), null, androidx.compose.foundation.layout.c_2.i(v0.o_2.b, 92), null, null, 0.0f, null, composerProvider2, 432, 120);
                composerImpl6.r(true);
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        a6.b0_2 unit = a6.b0_2.a;
        switch (this.kind) {
            case 0:
                renderItem((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderItem((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
