/*
 * Renders one of three inspection card bodies, chosen by the kind fixed at construction, for the
 * n6.f_2 callback. l() unpacks the receiver, composer and changed mask and calls content, which
 * switches on kind. Kind 0 shows product, agreed quantity and agreed grade rows. Kind 1 shows a
 * result badge, net weight, defect percentage, submission time and optional notes. Any other value
 * lays out a node holding a title and status badge, followed by a summary line. Every branch first
 * checks the receiver with l6.a_2.v and may stop at P() when the mask and A() allow it.
 */
package app.inspection.ui;

import a6.b0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.p0_2;
import app.labels.PersianFormatter;
import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g2.d0;
import ir.fenberio.trade.data.remote.Inspection;
import j0.s_2;
import j0.u3_2;
import j0.z1_2;
import compose.layout.v0_2;
import compose.layout.x0_2;
import compose.layout.x_2;

public final class InspectionInfoCard implements n6.f_2 {
    /**
     * Selects the layout: 0 and 1 have their own cases, and every other value falls to the default
     * case.
     */
    public final int kind;
    /**
     * Source of every displayed value; this class only reads it.
     */
    public final Inspection label;

    public InspectionInfoCard(Inspection inspection, int kind) {
        this.kind = kind;
        this.label = inspection;
    }

    public final void content(x_2 fenberioCard, j0.o_2 composerProvider, int changed) {
        int kind = this.kind;
        Inspection inspection = this.label;
        switch (kind) {
            case 0:
                {
                    l6.a_2.v(fenberioCard, "$this$FenberioCard");
                    // A masked value of exactly 16 makes skipping possible. Only then is A()
                    // asked, and if it returns true, P() runs and nothing is drawn.
                    if ((changed & 17) == 16) {
                        s_2 composerImpl = (s_2) composerProvider;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Rows appear in call order: product name, agreed quantity through
                    // formatAmount, then the agreed grade as stored.
                    f3.b_2.InfoRow("\u0645\u062d\u0635\u0648\u0644", inspection.productName, false, composerProvider, 6, 4);
                    f3.b_2.InfoRow("\u0645\u0642\u062f\u0627\u0631 \u062a\u0648\u0627\u0641\u0642\u200c\u0634\u062f\u0647",
                            PersianFormatter.formatAmount(inspection.agreedQuantityKg), false, composerProvider, 6, 4);
                    f3.b_2.InfoRow("\u062f\u0631\u062c\u0647\u0654 \u062a\u0648\u0627\u0641\u0642\u200c\u0634\u062f\u0647",
                            inspection.agreedGrade, false, composerProvider, 6, 4);
                    return;
                }
            case 1:
                {
                    l6.a_2.v(fenberioCard, "$this$FenberioCard");
                    if ((changed & 17) == 16) {
                        s_2 composerImpl = (s_2) composerProvider;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // When w1 returns true for resultDisplay, the raw result is shown instead. The
                    // badge color always comes from the raw result whichever text is shown.
                    String resultDisplay = inspection.resultDisplay;
                    boolean displayBlank = w6.n_2.w1(resultDisplay);
                    String result = inspection.result;
                    f3.b_2.StatusBadge(displayBlank ? result : resultDisplay, f3.b_2.resultColor(result), composerProvider, 0, 0);
                    f3.b_2.InfoRow("\u0648\u0632\u0646 \u062e\u0627\u0644\u0635", PersianFormatter.formatAmount(inspection.netWeightKg), false, composerProvider, 6, 4);
                    f3.b_2.InfoRow("\u062f\u0631\u0635\u062f \u0636\u0627\u06cc\u0639\u0627\u062a",
                            PersianFormatter.formatDecimal(inspection.defectPercent, 1).concat("\u066a"), false, composerProvider, 6, 4);
                    f3.b_2.InfoRow("\u062b\u0628\u062a \u062f\u0631", PersianFormatter.formatDate(inspection.submittedAt, true), false, composerProvider, 6, 4);
                    // Notes get their own text line only when w1 returns false for them; otherwise
                    // nothing follows the date row.
                    if (!w6.n_2.w1(inspection.notes)) {
                        a8_2.b(inspection.notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerProvider, 0, 0, 131070);
                    }
                    return;
                }
            default:
                {
                    l6.a_2.v(fenberioCard, "$this$FenberioCard");
                    if ((changed & 17) == 16) {
                        s_2 composerImpl = (s_2) composerProvider;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Opens a node with the policy from v0_2.a, following the same steps as
                    // AddPhotoCardContent: the policy, locals, key hash and modifier are written
                    // in that order before any child.
                    v0.o_2 modifier = v0.o_2.b;
                    x0_2 rowPolicy = v0_2.a(s.m_2.a, v0.b_2.r, composerProvider, 0);
                    s_2 composerImpl = (s_2) composerProvider;
                    int compositeKeyHash = composerImpl.P;
                    z1_2 compositionLocals = composerImpl.n();
                    v0.r_2 materializedModifier = h6.a_2.y0(composerProvider, modifier);
                    t1.l_2.e.getClass();
                    t1.j_2 nodeFactory = t1.k_2.b;
                    // Any composerImpl.a that is not a j0.f_2 ends in h6.a_2.m0() and throw null
                    // before a node is opened.
                    if (!(composerImpl.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    h6.a_2.N0(composerProvider, rowPolicy, t1.k_2.f);
                    h6.a_2.N0(composerProvider, compositionLocals, t1.k_2.e);
                    t1.i_2 keyHashSetter = t1.k_2.g;
                    // The hash is pushed only for a new node or when K() no longer matches the
                    // hash captured above.
                    if (composerImpl.O || !l6.a_2.m(composerImpl.K(), compositeKeyHash)) {
                        p0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    h6.a_2.N0(composerProvider, materializedModifier, t1.k_2.d);
                    // The title joins the formatted deal reference and the stage display with a
                    // middle dot between them.
                    String title = PersianFormatter.formatReference(inspection.dealRef) + " \u00b7 " + inspection.stageDisplay;
                    d0 fontWeight = d0.p;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // LayoutWeightElement with weight 1.0 and fill true gives the title the
                    // remaining width, so the badge placed after it keeps its own size. The weight
                    // first passes through f3.b_2.m1 with Float.MAX_VALUE.
                    a8_2.b(title, new LayoutWeightElement(f3.b_2.m1(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 196608, 0, 131036);
                    String status = inspection.status;
                    String badgeText;
                    // A "submitted" status shows resultDisplay, or a fixed fallback when w1
                    // returns true for it. Any other status shows a second fixed string.
                    if (l6.a_2.m(status, "submitted")) {
                        badgeText = inspection.resultDisplay;
                        if (w6.n_2.w1(badgeText)) {
                            badgeText = "\u062b\u0628\u062a \u0634\u062f";
                        }
                    } else {
                        badgeText = "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u06af\u0632\u0627\u0631\u0634";
                    }
                    // The color choice runs between U(-189463767) and r(false); both branches must
                    // stay inside that pair.
                    composerImpl.U(-189463767);
                    long badgeColor;
                    if (l6.a_2.m(status, "submitted")) {
                        // Submitted inspections use the result color, the same one kind 1 uses.
                        // Others take field f of the a1_2 read from c1_2.a through the composer.
                        badgeColor = f3.b_2.resultColor(inspection.result);
                    } else {
                        u3_2 colorSchemeLocal = c1_2.a;
                        badgeColor = ((a1_2) ((s_2) composerProvider).l(colorSchemeLocal)).f;
                    }
                    composerImpl.r(false);
                    f3.b_2.StatusBadge(badgeText, badgeColor, composerProvider, 0, 0);
                    // r(true) pairs with the Y() call above; the summary text is emitted after it.
                    composerImpl.r(true);
                    String agreedQuantity = PersianFormatter.formatAmount(inspection.agreedQuantityKg);
                    // The summary joins product name, formatted agreed quantity and agreed grade
                    // with fixed labels and middle dots.
                    a8_2.b(inspection.productName + " \u00b7 \u062a\u0648\u0627\u0641\u0642: " + agreedQuantity + " \u00b7 \u062f\u0631\u062c\u0647 "
                            + inspection.agreedGrade, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider,
                            0, 0, 131070);
                    return;
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        b0_2 unit = b0_2.a;
        // content switches on kind itself, so each branch forwards the same three cast arguments
        // and returns b0_2.a.
        switch (this.kind) {
            case 0:
                content((x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((x_2) obj, (j0.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
