/*
 * Three-argument composable slots that draw small texts from one state, chosen by kind. Kind 0
 * prints a count through PersianFormatter.formatThousands. Kind 1 draws a badge whose content is a
 * kind 0 instance over the same state. Kind 2 labels a resend button with its resend count, and
 * any other kind fills a card with an order's buyer quote lines and total. Each kind casts state
 * to its own type, so the constructor's kind must match the state it receives. renderContent
 * repeats kinds 0 and 2 for a y0_2 receiver and sends every nonzero kind to the resend label.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.p0_2;

import app.auth2.AuthFormState;
import app.labels.PersianFormatter;
import app.listing2.OrderUi;

import b2.j0_2;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;
import g0.h8;
import g0.i8;

import ir.fenberio.trade.data.remote.Quote;
import ir.fenberio.trade.data.remote.QuoteLine;

import j0.t3_2;

import java.util.ArrayList;
import java.util.Iterator;

import compose.layout.y0_2;

public final class FenberioLambda implements n6.f_2 {
    /**
     * Chooses the branch: 0 is the badge number, 1 the badge box, 2 the resend label, and any
     * other value the quote card.
     */
    public final int kind;
    /**
     * The value type depends on kind: a Number for 0 and 1, AuthFormState for 2, and OrderUi
     * otherwise.
     */
    public final t3_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public FenberioLambda(t3_2 observedValue, int i) {
        this.kind = i;
        this.state = observedValue;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        a6.b0_2 unit = a6.b0_2.a;
        int i = this.kind;
        t3_2 observedValue = this.state;
        switch (i) {
            case 0:
                y0_2 rowScopes = (y0_2) obj;
                j0.o_2 composerProvider = (j0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l6.a_2.v(rowScopes, "$this$Badge");
                // In these slots the flags are the third argument, and the skip test masks 17 and
                // compares the result with 16, not the mask 3 used by the two-argument slots.
                if ((intValue & 17) == 16) {
                    j0.s_2 composerImpl = (j0.s_2) composerProvider;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                char[] cArr = PersianFormatter.persianDigits;
                // The Number is truncated with intValue before it is formatted.
                a8_2.b(PersianFormatter.formatThousands(((Number) observedValue.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 0, 0, 131070);
                return unit;
            case 1:
                s.u_2 badgedBoxScope = (s.u_2) obj;
                j0.o_2 composerProvider2 = (j0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l6.a_2.v(badgedBoxScope, "$this$BadgedBox");
                if ((intValue2 & 17) == 16) {
                    j0.s_2 composerImpl2 = (j0.s_2) composerProvider2;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                // The nested kind 0 instance shares this state, so the badge box and its number
                // read the same counter.
                g0.e0.a(null, 0L, 0L, r0.i_2.b(-802782255, new FenberioLambda(observedValue, 0), composerProvider2), composerProvider2, 3072, 7);
                return unit;
            case 2:
                y0_2 rowScopes2 = (y0_2) obj;
                j0.o_2 composerProvider3 = (j0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l6.a_2.v(rowScopes2, "$this$TextButton");
                if ((intValue3 & 17) == 16) {
                    j0.s_2 composerImpl3 = (j0.s_2) composerProvider3;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                // With resendCount 3 the label is the prefix, 3 in Persian digits and a closing
                // bracket. With 0 or less it is the plain resend text. The count is read from the
                // state once for the test and again for the digits.
                a8_2.b(((AuthFormState) observedValue.getValue()).resendCount > 0 ? p0_2.k("ارسال مجدد (", PersianFormatter.toPersianDigits(String.valueOf(((AuthFormState) observedValue.getValue()).resendCount)), ")") : "ارسال مجدد کد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider3, 0, 0, 131070);
                return unit;
            default:
                s.x_2 columnScope = (s.x_2) obj;
                j0.o_2 composerProvider4 = (j0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                l6.a_2.v(columnScope, "$this$FenberioCard");
                if ((intValue4 & 17) == 16) {
                    j0.s_2 composerImpl4 = (j0.s_2) composerProvider4;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return unit;
                    }
                }
                // quote and quoting both come from the state's current OrderUi. With no quote,
                // quoting selects one of two fixed messages in theme colour A.
                Quote quote = ((OrderUi) observedValue.getValue()).quote;
                j0.s_2 composerImpl5 = (j0.s_2) composerProvider4;
                if (quote == null) {
                    composerImpl5.U(395637687);
                    a8_2.b(((OrderUi) observedValue.getValue()).quoting ? "در حال محاسبه…" : "مقدار را وارد کنید.", null, ((a1_2) composerImpl5.l(c1_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider4, 0, 0, 131066);
                } else {
                    // Each branch opens with its own U key, and the single r(false) after the if
                    // pairs with whichever key was used. The inner key 395644830 pairs with the
                    // r(false) right after the loop.
                    composerImpl5.U(-619982340);
                    composerImpl5.U(395644830);
                    // Only the positive lines paid by the buyer are listed.
                    ArrayList arrayList = new ArrayList();
                    Iterator it = quote.lines.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        QuoteLine quoteLine = (QuoteLine) next;
                        if (l6.a_2.m(quoteLine.payer, "خریدار") && quoteLine.amount > 0) {
                            arrayList.add(next);
                        }
                    }
                    // Trace: lines for the buyer at 200, the seller at 50 and the buyer at 0 leave
                    // one listed row, 200.
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        QuoteLine quoteLine2 = (QuoteLine) it2.next();
                        String str = quoteLine2.label;
                        char[] cArr2 = PersianFormatter.persianDigits;
                        f3.b_2.c0(str, PersianFormatter.formatToman(quoteLine2.amount), false, composerProvider4, 0, 4);
                    }
                    composerImpl5.r(false);
                    h6.a_2.h(androidx.compose.foundation.layout.a_2.o(v0.o_2.b, 0.0f, 6, 1), 0.0f, 0L, composerProvider4, 6, 6);
                    char[] cArr3 = PersianFormatter.persianDigits;
                    // The bold total comes from quote.buyerTotal as given, not from summing the
                    // rows listed above it.
                    f3.b_2.c0("مبلغ قابل پرداخت", PersianFormatter.formatToman(quote.buyerTotal), true, composerProvider4, 390, 0);
                    j0_2 typography = ((h8) composerImpl5.l(i8.a)).l;
                    a8_2.b("مبلغ در لحظهٔ پذیرش فروشنده در حساب امانی نگه داشته می‌شود؛ تا تأیید شما به فروشنده پرداخت نمی‌شود.", null, ((a1_2) composerImpl5.l(c1_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composerProvider4, 6, 0, 65530);
                }
                composerImpl5.r(false);
                return unit;
        }
    }

    /**
     * Draws the same output as kinds 0 and 2 of l, but for a typed receiver with no cast. Any kind
     * other than 0, including 1, reads the state as AuthFormState, so this may only be called on
     * instances built with kind 0 or 2.
     */
    public final void renderContent(y0_2 rowScopes, j0.o_2 composerProvider, int i) {
        int i2 = this.kind;
        t3_2 observedValue = this.state;
        switch (i2) {
            case 0:
                l6.a_2.v(rowScopes, "$this$Badge");
                if ((i & 17) == 16) {
                    j0.s_2 composerImpl = (j0.s_2) composerProvider;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                char[] cArr = PersianFormatter.persianDigits;
                a8_2.b(PersianFormatter.formatThousands(((Number) observedValue.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 0, 0, 131070);
                return;
            default:
                l6.a_2.v(rowScopes, "$this$TextButton");
                if ((i & 17) == 16) {
                    j0.s_2 composerImpl2 = (j0.s_2) composerProvider;
                    if (composerImpl2.A()) {
                        composerImpl2.P();
                        return;
                    }
                }
                a8_2.b(((AuthFormState) observedValue.getValue()).resendCount > 0 ? p0_2.k("ارسال مجدد (", PersianFormatter.toPersianDigits(String.valueOf(((AuthFormState) observedValue.getValue()).resendCount)), ")") : "ارسال مجدد کد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 0, 0, 131070);
                return;
        }
    }
}
