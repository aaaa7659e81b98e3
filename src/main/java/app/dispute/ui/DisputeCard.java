/*
 * Renders one dispute's card body in one of three layouts chosen by variant. Variant 0 draws
 * labeled detail rows, the description and up to two deadline lines. Variant 1 draws the ruling
 * text, the optional money shares and the reasoning, then either a fixed label or the appeal
 * deadline. Any other variant draws a weighted title and status label inside a node it sets up
 * itself, then the reason, the parties and the ruling deadline. The l callback unpacks its
 * arguments and calls content, so the dispute and variant fixed at construction decide the output
 * on every call. Amounts, dates and digits go through PersianFormatter, and rows and colored
 * labels through NotificationHelper.
 */
package app.dispute.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p0_2;

import app.common.NotificationHelper;
import app.labels.PersianFormatter;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g0.h8;
import g0.i8;

import ir.fenberio.trade.data.remote.Dispute;

import j0.u3_2;
import j0.z1_2;

import compose.layout.v0_2;
import compose.layout.x0_2;

/**
 * Card content for a dispute: variant 0 shows the details, 1 the ruling, others the list row.
 */
public final class DisputeCard implements n6.f_2 {
    /**
     * Any value other than 0 or 1, negatives included, takes the default branch.
     */
    public final int variant;
    /**
     * Read on each call of content; nothing in this class copies it.
     */
    public final Dispute $dispute;

    public DisputeCard(Dispute dispute, int i) {
        this.variant = i;
        this.$dispute = dispute;
    }

    /**
     * colScope is used only in the l6.a_2.v call with a name string, and changed is masked with
     * 0x11 to decide the early return in each branch.
     */
    public final void content(s.x_2 colScope, j0.o_2 composer, int changed) {
        // Base modifier used by the description and reasoning padding calls and by the default
        // branch's node.
        v0.o_2 modifier = v0.o_2.b;
        Dispute state = this.$dispute;
        switch (this.variant) {
            case 0: {
                l6.a_2.v(colScope, "$this$FenberioCard");
                int i = changed;
                // Example: changed 16 masked with 0x11 stays 16, so if A() is true, P() runs and
                // this branch draws nothing; changed 17 or 0 fails the test and drawing goes on.
                if ((i & 0x11) == 16) {
                    j0.s_2 $composer = (j0.s_2) composer;
                    if ($composer.A()) {
                        $composer.P();
                        return;
                    }
                }
                // Falls back to the raw reason when w6.n_2.w1 returns true for reasonDisplay; the
                // default branch makes the same choice.
                NotificationHelper.labeledRow("دلیل", w6.n_2.w1(state.reasonDisplay) ? state.reason : state.reasonDisplay, false, composer, 6, 4);
                NotificationHelper.labeledRow("ثبت‌کننده", state.openedByName, false, composer, 6, 4);
                NotificationHelper.labeledRow("طرف مقابل", state.againstName, false, composer, 6, 4);
                // When w1 returns true for arbiterName, a fixed Persian placeholder is shown
                // instead of the name.
                NotificationHelper.labeledRow("داور", w6.n_2.w1(state.arbiterName) ? "هنوز تعیین نشده" : state.arbiterName, false, composer, 6, 4);
                j0.s_2 composerImpl = (j0.s_2) composer;
                // In variants 0 and 1, each U call with a fixed int is matched by exactly one
                // r(false), which brackets an optional block.
                composerImpl.U(1639373645);
                // Zero or negative claimed amounts hide the row: 0L is skipped, while 1500L is
                // formatted by formatToman and shown.
                if (state.claimedAmount > 0L) {
                    NotificationHelper.labeledRow("مبلغ ادعا", PersianFormatter.formatToman(state.claimedAmount), false, composerImpl, 6, 4);
                }
                composerImpl.r(false);
                a8_2.b(state.description, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                composerImpl.U(1639379280);
                String status = state.status;
                String responseDueAt = state.responseDueAt;
                // This line appears only when responseDueAt is non-null and l6.a_2.m matches
                // status with "awaiting_response"; the relative time is appended to a fixed
                // prefix.
                if (responseDueAt != null && l6.a_2.m(status, "awaiting_response")) {
                    a8_2.b("\u0645\u0647\u0644\u062a \u067e\u0627\u0633\u062e: ".concat(PersianFormatter.formatRelativeTime(responseDueAt)), null, ((a1_2) composerImpl.l(c1_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl.l(i8.a)).m, composerImpl, 0, 0, 65530);
                }
                composerImpl.r(false);
                String rulingDueAt = state.rulingDueAt;
                // The ruling deadline is hidden for the statuses closed, withdrawn and ruled; any
                // other status shows it when rulingDueAt is non-null.
                if (rulingDueAt != null && !NotificationHelper.listOf(new String[]{"closed", "withdrawn", "ruled"}).contains(status)) {
                    a8_2.b("\u0645\u0647\u0644\u062a \u0631\u0623\u06cc \u062f\u0627\u0648\u0631: ".concat(PersianFormatter.formatRelativeTime(rulingDueAt)), null, ((a1_2) composerImpl.l(c1_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl.l(i8.a)).m, composerImpl, 0, 0, 65530);
                }
                return;
            }
            case 1: {
                l6.a_2.v(colScope, "$this$FenberioCard");
                int i2 = changed;
                if ((i2 & 0x11) == 16) {
                    j0.s_2 $composer2 = (j0.s_2) composer;
                    if ($composer2.A()) {
                        $composer2.P();
                        return;
                    }
                }
                // Falls back to the raw ruling when w1 returns true for rulingDisplay.
                String rulingDisplay = state.rulingDisplay;
                String rulingText = w6.n_2.w1(rulingDisplay) ? state.ruling : rulingDisplay;
                u3_2 colorsLocal = c1_2.a;
                j0.s_2 composer2 = (j0.s_2) composer;
                // The ruling is tinted with field a of the a1_2 value that composer2.l returns for
                // c1_2.a.
                NotificationHelper.coloredText(rulingText, ((a1_2) composer2.l(colorsLocal)).a, composer, 0, 0);
                composer2.U(1639407225);
                // sellerGoodsAmount and buyerRefundAmount are nullable Numbers: null omits the
                // row, but zero still prints, unlike claimedAmount in variant 0.
                Number sellerShare = state.sellerGoodsAmount;
                if (sellerShare != null) {
                    NotificationHelper.labeledRow("سهم فروشنده از کالا", PersianFormatter.formatToman(sellerShare.longValue()), false, composer2, 6, 4);
                }
                composer2.r(false);
                composer2.U(1639410518);
                Number refund = state.buyerRefundAmount;
                if (refund != null) {
                    NotificationHelper.labeledRow("بازگشت به خریدار", PersianFormatter.formatToman(refund.longValue()), false, composer2, 6, 4);
                }
                composer2.r(false);
                // The reasoning is drawn unconditionally, with the same padding call as the
                // variant 0 description.
                a8_2.b(state.reasoning, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                // Each of the three paths opens its own U key before the shared r(false) below:
                // the final label, the appeal deadline or an empty group.
                if (state.isFinal) {
                    composer2.U(1639415956);
                    NotificationHelper.coloredText("قطعی", ((a1_2) composer2.l(colorsLocal)).j, composer2, 6, 0);
                } else {
                    String appealDeadline = state.appealDeadline;
                    if (appealDeadline != null) {
                        composer2.U(1639419595);
                        // formatDate is called with true, and its result follows a fixed prefix.
                        a8_2.b("\u0645\u0647\u0644\u062a \u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631: " + PersianFormatter.formatDate(appealDeadline, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composer2.l(i8.a)).n, composer2, 0, 0, 65534);
                    } else {
                        // With no appeal deadline, a U key is still opened so that the shared
                        // r(false) has a match.
                        composer2.U(-717501122);
                    }
                }
                composer2.r(false);
                return;
            }
            default: {
                l6.a_2.v(colScope, "$this$FenberioCard");
                int i3 = changed;
                if ((i3 & 0x11) == 16) {
                    j0.s_2 $composer3 = (j0.s_2) composer;
                    if ($composer3.A()) {
                        $composer3.P();
                        return;
                    }
                }
                // The measure policy, the composition-local map and the materialized modifier
                // captured here are applied with N0 once O has chosen between m(LayoutNodeCtor)
                // and h0().
                x0_2 measurePolicy = v0_2.a(s.m_2.a, v0.b_2.r, composer, 0);
                j0.s_2 $composer4 = (j0.s_2) composer;
                int currentCompositeKeyHash = $composer4.P;
                z1_2 currentCompositionLocalMap = $composer4.n();
                v0.r_2 materializedModifier = h6.a_2.y0(composer, modifier);
                t1.j_2 LayoutNodeCtor = t1.k_2.b;
                // If the composer's a field is not a j0.f_2, h6.a_2.m0 is called and null is
                // thrown, so the branch never goes on with any other a value.
                if (!($composer4.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                $composer4.Y();
                // When O is true, the node is built through LayoutNodeCtor; otherwise h0 is called
                // instead.
                if ($composer4.O) {
                    $composer4.m(LayoutNodeCtor);
                } else {
                    $composer4.h0();
                }
                h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0(composer, currentCompositionLocalMap, t1.k_2.e);
                t1.i_2 composeNodeSetter = t1.k_2.g;
                // The composite key hash is written through p0_2.u only when O is true or K()
                // differs from the hash read at the start of this branch.
                if ($composer4.O || !l6.a_2.m($composer4.K(), currentCompositeKeyHash)) {
                    p0_2.u(currentCompositeKeyHash, $composer4, currentCompositeKeyHash, composeNodeSetter);
                }
                h6.a_2.N0(composer, materializedModifier, t1.k_2.d);
                // The title is a fixed prefix followed by dealRef, with its digits converted by
                // toPersianDigits.
                String title = "\u067e\u0631\u0648\u0646\u062f\u0647 ".concat(PersianFormatter.toPersianDigits(state.dealRef));
                // The weight is the constant 1.0, so this check never throws; true is passed as
                // the fill argument of LayoutWeightElement.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                a8_2.b(title, new LayoutWeightElement(NotificationHelper.coerceIn(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, g2.d0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                String status = state.status;
                // Shows statusDisplay, or the raw status when w1 returns true for it. The label
                // color comes from statusLabel, which gets "settled" only when status equals
                // "closed"; for example, "ruled" maps to "disputed".
                NotificationHelper.coloredText(w6.n_2.w1(state.statusDisplay) ? status : state.statusDisplay, NotificationHelper.statusLabel(l6.a_2.m(status, "closed") ? "settled" : "disputed"), composer, 0, 0);
                // The reason, parties and deadline texts below are emitted after r(true), outside
                // the node set up from Y onward.
                $composer4.r(true);
                a8_2.b(w6.n_2.w1(state.reasonDisplay) ? state.reason : state.reasonDisplay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Joins the opener, an arrow character and the opposing name; by Java string
                // rules, a null name appears as the text null.
                String parties = state.openedByName + " \u2190 " + state.againstName;
                u3_2 typographyLocal = i8.a;
                j0.s_2 composer3 = (j0.s_2) composer;
                b2.j0_2 partiesStyle = ((h8) composer3.l(typographyLocal)).l;
                u3_2 colorsLocal = c1_2.a;
                a8_2.b(parties, null, ((a1_2) composer3.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, partiesStyle, composer, 0, 0, 65530);
                String rulingDueAt2 = state.rulingDueAt;
                // Unlike variant 0, only status "closed" hides this deadline, so withdrawn or
                // ruled disputes that have a rulingDueAt still show it.
                if (rulingDueAt2 != null && !l6.a_2.m(status, "closed")) {
                    String rulingDue = "\u0645\u0647\u0644\u062a \u0631\u0623\u06cc: ".concat(PersianFormatter.formatRelativeTime(rulingDueAt2));
                    b2.j0_2 rulingDueStyle = ((h8) composer3.l(typographyLocal)).n;
                    a8_2.b(rulingDue, null, ((a1_2) composer3.l(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rulingDueStyle, composer, 0, 0, 65530);
                }
                return;
            }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        a6.b0_2 unit = a6.b0_2.a;
        switch (this.variant) {
            case 0:
                content((s.x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((s.x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((s.x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
