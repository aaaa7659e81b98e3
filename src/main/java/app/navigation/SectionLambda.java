/*
 * Two-argument composable slots over one untyped data value, chosen by kind. Kind 0 is a tab
 * label, 1 a pair of tab choices bound to a selection state, 2 the dashboard role as translated
 * text, 3 a product name, 4 an icon, and any other kind a wallet summary column. n forwards every
 * kind unchanged to renderSection, which holds the switch and casts data to the type its branch
 * needs, so kind and data must be built together. Each branch first applies the same skip test on
 * the low two flag bits.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.p0_2;

import app.labels.DisplayLabels;
import app.labels.PersianFormatter;
import app.trade.ui.ComposeLambdas;
import app.trade.ui.DealUi;
import app.trade.ui.SetFlagAction;
import app.wallet.sync.WalletData;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g0.f3_2;
import g0.h8;
import g0.i8;
import g0.k7_2;

import ir.fenberio.trade.data.remote.Dashboard;
import ir.fenberio.trade.data.remote.Product;
import ir.fenberio.trade.data.remote.Wallet;

import j0.c3_2;
import j0.k1_2;
import j0.z1_2;

import java.util.Map;
import java.util.Set;

import y.i1_2;

public final class SectionLambda implements n6.e_2 {
    /**
     * Picks the branch in renderSection.
     */
    public final int kind;
    /**
     * A TabItem, k1_2, Dashboard, Product, i1.f_2 or WalletData for kinds 0 through 4 and the
     * rest, in that order.
     */
    public final Object data;

    public SectionLambda(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        a6.b0_2 unit = a6.b0_2.a;
        switch (this.kind) {
            case 0:
                renderSection((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderSection((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderSection((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderSection((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderSection((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSection((j0.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderSection(j0.o_2 composerProvider, int i) {
        int i2 = this.kind;
        Object obj = this.data;
        switch (i2) {
            case 0:
                if ((i & 3) == 2) {
                    j0.s_2 composerImpl = (j0.s_2) composerProvider;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                a8_2.b(((TabItem) obj).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) ((j0.s_2) composerProvider).l(i8.a)).o, composerProvider, 0, 0, 65534);
                return;
            case 1:
                if ((i & 3) == 2) {
                    j0.s_2 composerImpl2 = (j0.s_2) composerProvider;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // data is cast to k1_2 for the click handlers and to c3_2 to read g(), so the
                // object must be both.
                k1_2 tabSelection = (k1_2) obj;
                Set set = DealUi.FinishedDealStatuses;
                c3_2 tabSelectionState = (c3_2) tabSelection;
                // Tab 0 is selected when g() is 0 and tab 1 when it is 1. Any other value leaves
                // both unselected.
                boolean z = tabSelectionState.g() == 0;
                j0.s_2 composerImpl3 = (j0.s_2) composerProvider;
                composerImpl3.U(-2014385842);
                // Click handlers are remembered once per composition.
                Object rememberedValue = composerImpl3.K();
                i1_2 emptyMarker = j0.n_2.i;
                // K returns the empty marker only when nothing is stored yet. A SetFlagAction for
                // index 0 is then built and stored with e0, and later passes reuse the stored
                // handler.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new SetFlagAction(tabSelection, 0);
                    composerImpl3.e0(rememberedValue);
                }
                n6.a_2 clickHandler = (n6.a_2) rememberedValue;
                composerImpl3.r(false);
                k7_2.b(z, clickHandler, null, false, ComposeLambdas.firstTabText, null, 0L, 0L, null, composerImpl3, 24624, 492);
                // The second choice repeats the pattern with its own key and index 1, so each tab
                // keeps a separate remembered handler.
                boolean z2 = tabSelectionState.g() == 1;
                composerImpl3.U(-2014383666);
                Object rememberedValue2 = composerImpl3.K();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new SetFlagAction(tabSelection, 1);
                    composerImpl3.e0(rememberedValue2);
                }
                n6.a_2 clickHandler2 = (n6.a_2) rememberedValue2;
                composerImpl3.r(false);
                k7_2.b(z2, clickHandler2, null, false, ComposeLambdas.secondTabText, null, 0L, 0L, null, composerImpl3, 24624, 492);
                return;
            case 2:
                if ((i & 3) == 2) {
                    j0.s_2 composerImpl4 = (j0.s_2) composerProvider;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                Map labelMap = DisplayLabels.labelMap;
                // role is passed through DisplayLabels.translate and drawn in a fixed colour
                // literal with style n.
                a8_2.b(DisplayLabels.translate(((Dashboard) obj).role), androidx.compose.foundation.layout.a_2.n(v0.o_2.b, 12, 2), androidx.compose.ui.graphics.a_2.d(4282067456L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) ((j0.s_2) composerProvider).l(i8.a)).n, composerProvider, 432, 0, 65528);
                return;
            case 3:
                if ((i & 3) == 2) {
                    j0.s_2 composerImpl5 = (j0.s_2) composerProvider;
                    if (composerImpl5.A()) {
                        composerImpl5.P();
                        return;
                    }
                }
                a8_2.b(((Product) obj).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 0, 0, 131070);
                return;
            case 4:
                if ((i & 3) == 2) {
                    j0.s_2 composerImpl6 = (j0.s_2) composerProvider;
                    if (composerImpl6.A()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // data must be an i1.f_2; it is tinted with colour a from the theme colours.
                f3_2.b((i1.f_2) obj, null, null, ((a1_2) ((j0.s_2) composerProvider).l(c1_2.a)).a, composerProvider, 48, 4);
                return;
            default:
                if ((i & 3) == 2) {
                    j0.s_2 composerImpl7 = (j0.s_2) composerProvider;
                    if (composerImpl7.A()) {
                        composerImpl7.P();
                        return;
                    }
                }
                v0.r_2 m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 20);
                WalletData walletData = (WalletData) obj;
                j0.o_2 composerProvider2 = composerProvider;
                // The column node is emitted in the same order used for layout nodes in
                // DashboardSection: capture P and locals, check the applier, create or call h0,
                // then write the policy, locals, key and modifier.
                s.w_2 columnPolicy = s.v_2.a(s.m_2.c, v0.b_2.u, composerProvider2, 0);
                j0.s_2 composerImpl8 = (j0.s_2) composerProvider;
                int i3 = composerImpl8.P;
                z1_2 currentCompositionLocalMap = composerImpl8.n();
                v0.r_2 composedModifier = h6.a_2.y0(composerProvider2, m);
                t1.j_2 composeNodeFactory = t1.k_2.b;
                if (!(composerImpl8.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerImpl8.Y();
                if (composerImpl8.O) {
                    composerImpl8.m(composeNodeFactory);
                } else {
                    composerImpl8.h0();
                }
                h6.a_2.N0(composerProvider2, columnPolicy, t1.k_2.f);
                h6.a_2.N0(composerProvider2, currentCompositionLocalMap, t1.k_2.e);
                if (composerImpl8.O || !l6.a_2.m(composerImpl8.K(), Integer.valueOf(i3))) {
                    p0_2.u(i3, composerImpl8, i3, t1.k_2.g);
                }
                h6.a_2.N0(composerProvider2, composedModifier, t1.k_2.d);
                // The label and the balance use colour c. The label scales c by 0.8, and the
                // optional rows scale it by 0.85.
                a8_2.b("موجودی قابل برداشت", null, c1.u_2.b(c1.u_2.c, 0.8f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 390, 0, 131066);
                char[] cArr = PersianFormatter.persianDigits;
                // The balance is always drawn, even at zero. The escrow and pending rows below
                // appear only when their value is above zero.
                a8_2.b(PersianFormatter.formatToman(walletData.wallet.balance), null, c1.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl8.l(i8.a)).e, composerProvider, 384, 0, 65530);
                composerImpl8.U(-1064126169);
                Wallet wallet = walletData.wallet;
                // Trace: escrowHeldForMe 0 with pendingWithdrawals 500 shows the label, the
                // balance and only the pending row.
                long j = wallet.escrowHeldForMe;
                if (j > 0) {
                    a8_2.b("در حساب امانی معامله‌ها: ".concat(PersianFormatter.formatToman(j)), null, c1.u_2.b(c1.u_2.c, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl8.l(i8.a)).l, composerProvider, 384, 0, 65530);
                }
                composerImpl8.r(false);
                // Each optional row has its own U key and r(false) whether or not it drew text, so
                // the two rows keep separate keys.
                composerImpl8.U(-1064119098);
                long j2 = wallet.pendingWithdrawals;
                if (j2 > 0) {
                    a8_2.b("برداشت در انتظار: ".concat(PersianFormatter.formatToman(j2)), null, c1.u_2.b(c1.u_2.c, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl8.l(i8.a)).l, composerProvider, 384, 0, 65530);
                }
                composerImpl8.r(false);
                // This r(true) follows the column's children and matches the single node emission
                // in this branch.
                composerImpl8.r(true);
                return;
        }
    }
}
