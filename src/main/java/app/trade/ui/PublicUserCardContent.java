/*
 * Renders a PublicUser in one of two layouts chosen by variant. Variant 0 gives a one-line
 * text-button label; any other value fills a card column with a header, three info rows and an
 * optional badges row. Fields are read from the user at composition time, so each recomposition
 * shows the object's current values. Both branches share a skip check on the changed flags masked
 * with 17.
 */
package app.trade.ui;

import components.NotificationHelper;

import app.labels.DisplayLabels;
import app.labels.PersianFormatter;

import g0.a8_2;

import ir.fenberio.trade.data.remote.Badge;
import ir.fenberio.trade.data.remote.PublicUser;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import profile.ErrorFormatter;

public final class PublicUserCardContent implements n6.f_2 {
    /**
     * Only 0 is told apart; every other value takes the card branch.
     */
    public final int variant;
    public final PublicUser user;

    public PublicUserCardContent(PublicUser publicUser, int i) {
        this.variant = i;
        this.user = publicUser;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        a6.b0_2 unit = a6.b0_2.a;
        switch (this.variant) {
            case 0: {
                s.y0_2 rowScope = (s.y0_2) obj;
                j0.o_2 composerProvider = (j0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                l6.a_2.v(rowScope, "$this$TextButton");
                // Emits unless bits 0 and 4 of changed read exactly 16 (bit 4 set, bit 0 clear)
                // and A() is true. For example, 16 with A() true calls P(), while 17 always emits.
                if ((changed & 17) != 16 || !((j0.s_2) composerProvider).A()) {
                    PublicUser publicUser = this.user;
                    Map map = DisplayLabels.roleLabels;
                    // For fullName X and role R, the text is X followed by translate(R) in
                    // parentheses.
                    a8_2.b(publicUser.fullName + " (" + DisplayLabels.translate(publicUser.role) + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 0, 0, 131070);
                } else {
                    ((j0.s_2) composerProvider).P();
                }
                return unit;
            }
            default: {
                s.x_2 columnScope = (s.x_2) obj;
                j0.o_2 composerProvider2 = (j0.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                l6.a_2.v(columnScope, "$this$FenberioCard");
                // Same skip rule as the label branch, applied to changed2.
                if ((changed2 & 17) != 16 || !((j0.s_2) composerProvider2).A()) {
                    ErrorFormatter.userHeader(this.user, null, null, composerProvider2, 0, 6);
                    PublicUser publicUser2 = this.user;
                    char[] digits = PersianFormatter.persianDigits;
                    NotificationHelper.infoRow("معامله موفق", PersianFormatter.formatThousands(publicUser2.completedDeals), false, composerProvider2, 6, 4);
                    // The text is formatDecimal(ratingAvg, 1), then " از ۵ (", then
                    // formatThousands(ratingCount) and " نظر)". For example, 4.5 and 12 yield the
                    // formatted 4.5, out of ۵, then 12 reviews in parentheses.
                    NotificationHelper.infoRow("امتیاز", PersianFormatter.formatDecimal(publicUser2.ratingAvg, 1) + " از ۵ (" + PersianFormatter.formatThousands(publicUser2.ratingCount) + " نظر)", false, composerProvider2, 6, 4);
                    Map verificationLabels = DisplayLabels.verificationStatusLabels;
                    String kycStatus = publicUser2.kycStatus;
                    // A status missing from verificationStatusLabels is shown as its raw code
                    // rather than as null.
                    String kycLabel = (String) verificationLabels.get(kycStatus);
                    NotificationHelper.infoRow("احراز هویت", kycLabel != null ? kycLabel : kycStatus, false, composerProvider2, 6, 4);
                    List list = publicUser2.badges;
                    // With no badges nothing is emitted here, not even an empty row.
                    if (!list.isEmpty()) {
                        s.i_2 horizontalArrangement = s.m_2.g(6);
                        v0.o_2 modifier = v0.o_2.b;
                        s.x0_2 rowMeasurePolicy = s.v0_2.a(horizontalArrangement, v0.b_2.r, composerProvider2, 6);
                        j0.s_2 composerImpl = (j0.s_2) composerProvider2;
                        // P is captured before the row node opens and compared with K() below, as
                        // in the other emission sequences.
                        int i = composerImpl.P;
                        j0.z1_2 currentState = composerImpl.n();
                        v0.r_2 materializedModifier = h6.a_2.y0(composerProvider2, modifier);
                        t1.l_2.e.getClass();
                        t1.j_2 composeNodeFactory = t1.k_2.b;
                        if (!(composerImpl.a instanceof j0.f_2)) {
                            h6.a_2.m0();
                            throw null;
                        }
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(composeNodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        h6.a_2.N0(composerProvider2, rowMeasurePolicy, t1.k_2.f);
                        h6.a_2.N0(composerProvider2, currentState, t1.k_2.e);
                        t1.i_2 composeNodeSetter = t1.k_2.g;
                        if (composerImpl.O || !l6.a_2.m(composerImpl.K(), i)) {
                            androidx.datastore.preferences.protobuf.p0_2.u(i, composerImpl, i, composeNodeSetter);
                        }
                        h6.a_2.N0(composerProvider2, materializedModifier, t1.k_2.d);
                        // U(-1836238501) and the r(false) after the loop bracket the badge
                        // iteration; keep them paired around it.
                        composerImpl.U(-1836238501);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Each badge contributes only its label; the other badgeText arguments
                            // are fixed.
                            NotificationHelper.badgeText(((Badge) it.next()).label, 0L, composerProvider2, 0, 2);
                        }
                        composerImpl.r(false);
                        // This r(true) pairs with the badge row node opened above.
                        composerImpl.r(true);
                    }
                } else {
                    ((j0.s_2) composerProvider2).P();
                }
                return unit;
            }
        }
    }
}
