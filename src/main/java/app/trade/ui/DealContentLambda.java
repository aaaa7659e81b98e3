/*
 * Renders one of three pieces of deal content, chosen by the kind fixed at construction. invoke
 * casts its untyped arguments and switches on kind. Kind 0 fills an OutlinedButton row with a
 * cached vector icon and a text naming who assigns the driver. Kind 1 and every other value go to
 * renderCard, which switches on kind again and emits either the cost breakdown rows or the
 * delivery city, province and address. Each branch first checks the changed bits and may skip its
 * group instead.
 */
package app.trade.ui;

import g0.a8_2;
import g0.f3_2;
import g0.h8;
import g0.i8;
import i1.ImageVector;
import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.EarlyPayment;
import j0.Composer;
import j0.ComposerImpl;
import j0.u3_2;
import n6.Function3;
import compose.layout.RowScope;
import compose.layout.x_2;
import a6.Unit;
import app.labels.DisplayLabels;
import app.labels.PersianFormatter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DealContentLambda implements Function3 {
    /**
     * Selects the branch in both invoke and renderCard: 0, 1 and any other value each give
     * different content, and it never changes after construction.
     */
    public final int kind;
    public final Deal deal;

    /**
     * Takes the card scope, composer and changed bits; kind 0 would fall into the delivery branch
     * here, but invoke handles 0 itself and never calls this method for it.
     */
    public final void renderCard(x_2 scope, Composer composer, int i) {
        switch (this.kind) {
            case 1:
                l6.a_2.checkNotNullParameter(scope, "$this$FenberioCard");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The goods row's value joins three formatter outputs: goodsAmount, then in
                    // parentheses quantityKg, a multiplication sign and pricePerKg.
                    f3.b_2.c0("ارزش کالا", PersianFormatter.formatToman(this.deal.goodsAmount) + "  (" + PersianFormatter.formatKilogram(this.deal.quantityKg) + " \u00d7 " + PersianFormatter.formatThousands(this.deal.pricePerKg) + ")", false, composer, 6, 4);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each optional fee row sits between a U call with its own fixed key and an
                    // r(false) call; both run even when the row is hidden, so the calls stay
                    // paired whatever the fee values are.
                    composerImpl.U(-1685166399);
                    // Only positive fees get a row, so a freightTotal of 0 or below shows nothing;
                    // the escrow, inspection and insurance checks below follow the same rule.
                    if (this.deal.freightTotal > 0) {
                        f3.b_2.c0("کرایه و خدمات حمل", PersianFormatter.formatToman(this.deal.freightTotal), false, composerImpl, 6, 4);
                    }
                    composerImpl.r(false);
                    composerImpl.U(-1685163077);
                    if (this.deal.escrowFee > 0) {
                        f3.b_2.c0("کارمزد امانت\u200cداری", PersianFormatter.formatToman(this.deal.escrowFee), false, composerImpl, 6, 4);
                    }
                    composerImpl.r(false);
                    composerImpl.U(-1685159938);
                    if (this.deal.inspectionFee > 0) {
                        f3.b_2.c0("هزینه\u0654 نظارت", PersianFormatter.formatToman(this.deal.inspectionFee), false, composerImpl, 6, 4);
                    }
                    composerImpl.r(false);
                    composerImpl.U(-1685156713);
                    if (this.deal.insuranceFee > 0) {
                        f3.b_2.c0("حق بیمه", PersianFormatter.formatToman(this.deal.insuranceFee), false, composerImpl, 6, 4);
                    }
                    composerImpl.r(false);
                    h6.a_2.h(androidx.compose.foundation.layout.a_2.o(v0.o_2.b, 0.0f, 6, 1), 0.0f, 0L, composer, 6, 6);
                    // The total row is emitted unconditionally, even when totalPayable is zero,
                    // and it passes true and 390 where the fee rows pass false and 6.
                    f3.b_2.c0("جمع قابل پرداخت خریدار", PersianFormatter.formatToman(this.deal.totalPayable), true, composer, 390, 0);
                    EarlyPayment earlyPayment = this.deal.earlyPayment;
                    // A deal without an early payment gets no row; otherwise the amount is shown
                    // with its fee in parentheses.
                    if (earlyPayment != null) {
                        f3.b_2.c0("پیش\u200cپرداخت کشاورز", PersianFormatter.formatToman(earlyPayment.amount) + " (کارمزد " + PersianFormatter.formatToman(earlyPayment.fee) + ")", false, composer, 6, 4);
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                l6.a_2.checkNotNullParameter(scope, "$this$FenberioCard");
                if ((i & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // City and province are joined with an Arabic comma and a space, so city A and
                // province B give "A، B".
                a8_2.b(this.deal.deliveryCity + "\u060c " + this.deal.deliveryProvince, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // The address line is emitted only when w6.n_2.w1 returns false for it, while the
                // city line above is always emitted.
                if (!w6.n_2.w1(this.deal.deliveryAddress)) {
                    String str = this.deal.deliveryAddress;
                    // The address call adds the l field of the value the composer returns for the
                    // local key i8.a, an argument that the city line leaves null.
                    u3_2 localKey = i8.a;
                    a8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) ((ComposerImpl) composer).consume(localKey)).l, composer, 0, 0, 65534);
                    return;
                }
                return;
        }
    }

    /**
     * The argument order is deal then kind; any int is accepted, and values other than 0 and 1
     * select the delivery content.
     */
    public DealContentLambda(Deal deal, int i) {
        this.kind = i;
        this.deal = deal;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                l6.a_2.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The icon is built on first use and cached afterwards.
                    ImageVector icon = l6.a_2.p;
                    // The cache l6.a_2.p is static and shared by every instance; once set, later
                    // calls reuse it and skip all the path building below.
                    if (icon == null) {
                        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.ManageAccounts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i1.h0_2.a;
                        c1.u0_2 fill = new c1.u0_2(c1.u_2.b);
                        l.b_2 pathBuilder = new l.b_2(2);
                        pathBuilder.t(10.0f, 8.0f);
                        ((ArrayList) pathBuilder.a).add(new i1.v_2(-4.0f, 0.0f));
                        pathBuilder.d(4.0f, 4.0f, 8.0f);
                        pathBuilder.d(4.0f, 4.0f, -8.0f);
                        // Three paths are built, each in its own l.b_2 list with a new fill
                        // object, and each is added to the builder before the next one starts;
                        // build then returns a single icon holding all three.
                        i1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, fill);
                        c1.u0_2 fill2 = new c1.u0_2(c1.u_2.b);
                        l.b_2 pathBuilder2 = new l.b_2(2);
                        pathBuilder2.t(10.67f, 13.02f);
                        pathBuilder2.j(10.45f, 13.01f, 10.23f, 13.0f, 10.0f, 13.0f);
                        pathBuilder2.k(-2.42f, 0.0f, -4.68f, 0.67f, -6.61f, 1.82f);
                        pathBuilder2.j(2.51f, 15.34f, 2.0f, 16.32f, 2.0f, 17.35f);
                        pathBuilder2.B(20.0f);
                        pathBuilder2.q(9.26f);
                        pathBuilder2.j(10.47f, 18.87f, 10.0f, 17.49f, 10.0f, 16.0f);
                        pathBuilder2.j(10.0f, 14.93f, 10.25f, 13.93f, 10.67f, 13.02f);
                        pathBuilder2.e();
                        i1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder2.a, 0, fill2);
                        c1.u0_2 fill3 = new c1.u0_2(c1.u_2.b);
                        l.b_2 pathBuilder3 = new l.b_2(2);
                        pathBuilder3.t(20.75f, 16.0f);
                        pathBuilder3.k(0.0f, -0.22f, -0.03f, -0.42f, -0.06f, -0.63f);
                        pathBuilder3.s(1.14f, -1.01f);
                        pathBuilder3.s(-1.0f, -1.73f);
                        pathBuilder3.s(-1.45f, 0.49f);
                        pathBuilder3.k(-0.32f, -0.27f, -0.68f, -0.48f, -1.08f, -0.63f);
                        pathBuilder3.r(18.0f, 11.0f);
                        pathBuilder3.q(-2.0f);
                        pathBuilder3.s(-0.3f, 1.49f);
                        pathBuilder3.k(-0.4f, 0.15f, -0.76f, 0.36f, -1.08f, 0.63f);
                        pathBuilder3.s(-1.45f, -0.49f);
                        pathBuilder3.s(-1.0f, 1.73f);
                        pathBuilder3.s(1.14f, 1.01f);
                        pathBuilder3.k(-0.03f, 0.21f, -0.06f, 0.41f, -0.06f, 0.63f);
                        pathBuilder3.y(0.03f, 0.42f, 0.06f, 0.63f);
                        pathBuilder3.s(-1.14f, 1.01f);
                        pathBuilder3.s(1.0f, 1.73f);
                        pathBuilder3.s(1.45f, -0.49f);
                        pathBuilder3.k(0.32f, 0.27f, 0.68f, 0.48f, 1.08f, 0.63f);
                        pathBuilder3.r(16.0f, 21.0f);
                        pathBuilder3.q(2.0f);
                        pathBuilder3.s(0.3f, -1.49f);
                        pathBuilder3.k(0.4f, -0.15f, 0.76f, -0.36f, 1.08f, -0.63f);
                        pathBuilder3.s(1.45f, 0.49f);
                        pathBuilder3.s(1.0f, -1.73f);
                        pathBuilder3.s(-1.14f, -1.01f);
                        pathBuilder3.j(20.72f, 16.42f, 20.75f, 16.22f, 20.75f, 16.0f);
                        pathBuilder3.e();
                        pathBuilder3.t(17.0f, 18.0f);
                        pathBuilder3.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder3.y(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder3.y(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder3.x(18.1f, 18.0f, 17.0f, 18.0f);
                        pathBuilder3.e();
                        i1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder3.a, 0, fill3);
                        icon = imageVectorBuilder.build();
                        l6.a_2.p = icon;
                    }
                    f3_2.b(icon, null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(v0.o_2.b, 6), composer);
                    // driverAssignedByDisplay is used unless w6.n_2.w1 returns true for it. In
                    // that case the raw driverAssignedBy key is looked up in
                    // DisplayLabels.partyTypeLabels, and a key with no entry is shown as itself,
                    // so a missing map entry never puts null in the text.
                    String partyTypeLabel = this.deal.driverAssignedByDisplay;
                    if (w6.n_2.w1(partyTypeLabel)) {
                        LinkedHashMap linkedHashMap = DisplayLabels.partyTypeLabels;
                        partyTypeLabel = (String) linkedHashMap.get(this.deal.driverAssignedBy);
                        if (partyTypeLabel == null) {
                            partyTypeLabel = this.deal.driverAssignedBy;
                        }
                    }
                    // The chosen label is inserted before the closing parenthesis of a fixed
                    // Persian text.
                    a8_2.b("تغییر تعیین\u200cکننده\u0654 راننده (اکنون: " + partyTypeLabel + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 1:
                // Cases 1 and default make the same call: renderCard switches on kind again to
                // pick the cost or delivery content, and the receiver is cast to x_2 rather than
                // RowScope.
                renderCard((x_2) receiver, (Composer) composerArg, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((x_2) receiver, (Composer) composerArg, ((Number) changed).intValue());
                return unit;
        }
    }
}
