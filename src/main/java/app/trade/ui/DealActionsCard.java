/*
 * Renders a deal's action area as a column of buttons spaced 8 apart, with at most one button per
 * recognised action. The constructor takes the action strings, a view model, a navigator callback,
 * the deal and an update callback. After that, l() draws the buttons into a column scope. Handlers
 * for offer, accept, approve_driver and transit are built on the view model, and the update
 * handler on onUpdate with the deal. All the other handlers are built on the navigator through
 * ComposeUtils.createTrackedLambda, and each is reused across passes until its input changes.
 */
package app.trade.ui;

import foundation.FillElement;

import app.focus.adapter.FocusReferenceAdapter;
import components.NotificationHelper;
import app.labels.PersianFormatter;

import ir.fenberio.trade.data.remote.Deal;

import j0.u3_2;

import java.util.ArrayList;
import java.util.List;

public final class DealActionsCard implements n6.f_2 {
    /**
     * Action keys tested with contains(). A known key adds at most one button, so duplicate or
     * unknown strings add nothing. The list must be non-null.
     */
    public final List actions;
    /**
     * View model captured by the offer, accept, approve_driver and transit handlers. When
     * composerImpl.i reports it changed, those handlers are rebuilt.
     */
    public final DealViewModel listener;
    /**
     * Passed only to the NotificationHelper.showButton calls. The h6.a_2.i and h6.a_2.l calls take
     * a literal false as their third argument.
     */
    public final boolean enabled;
    /**
     * myActions is read on every full pass, so the deal must be non-null. totalPayable is read
     * only for the fund button.
     */
    public final Deal deal;
    /**
     * Passed to ComposeUtils.createTrackedLambda with a per-button code: 0 fund, 1 review, 2
     * cancel, 3 reject_driver, 4 choose_driver, 5 propose_driver, 6 set_driver_mode, 7 loading, 8
     * delivery, 9 approve, 10 early_payment.
     */
    public final n6.c_2 dispatch;
    /**
     * When true, the update button is shown whatever the action list holds.
     */
    public final boolean showUpdate;
    /**
     * Wrapped with the deal in a DealOpenAction, and used only when showUpdate is true.
     */
    public final n6.c_2 onUpdate;

    /**
     * Keeps each argument by reference. The ArrayList is stored as given, so later changes to it
     * show on the next pass.
     */
    public DealActionsCard(ArrayList actions, DealViewModel listener, boolean enabled, Deal deal, n6.c_2 dispatch, boolean showUpdate, n6.c_2 onUpdate) {
        this.actions = actions;
        this.listener = listener;
        this.enabled = enabled;
        this.deal = deal;
        this.dispatch = dispatch;
        this.showUpdate = showUpdate;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 columnScope = (s.x_2) scopeArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l6.a_2.v(columnScope, "$this$FenberioCard");
        // The skip is tried only when bit 16 is set and bit 1 is clear. For example, 16 gives 16 &
        // 17 = 16 and goes on to ask composerImpl.A(). By contrast, 17 & 17 = 17 and 0 & 17 = 0,
        // so both of those draw.
        if ((intValue & 17) == 16) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a6.b0_2.a;
            }
        }
        s.i_2 spacing = s.m_2.g(8);
        boolean enabled = this.enabled;
        v0.o_2 baseModifier = v0.o_2.b;
        // The 8-unit gap and v0.b_2.u together form the column's measurePolicy.
        s.w_2 measurePolicy = s.v_2.a(spacing, v0.b_2.u, composer, 6);
        j0.s_2 composerImpl = (j0.s_2) composer;
        // Both values are read here so that they can be written into the node below through
        // t1.k_2.e and the key-hash setter.
        int compositeKeyHash = composerImpl.P;
        j0.z1_2 localMap = composerImpl.n();
        v0.r_2 modifier = h6.a_2.y0(composer, baseModifier);
        t1.l_2.e.getClass();
        t1.j_2 nodeFactory = t1.k_2.b;
        // If composerImpl.a is not a j0.f_2, h6.a_2.m0() runs first. If it returns, `throw null`
        // raises a NullPointerException, so no node is emitted.
        if (!(composerImpl.a instanceof j0.f_2)) {
            h6.a_2.m0();
            throw null;
        }
        // Emit the column layout node that holds the action buttons.
        composerImpl.Y();
        // When composerImpl.O is true, nodeFactory goes to m(). Otherwise h0() is called and
        // nodeFactory goes unused.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
        h6.a_2.N0(composer, localMap, t1.k_2.e);
        t1.i_2 keyHashSetter = t1.k_2.g;
        // The key hash is written through p0_2.u when O is true, or when l6.a_2.m finds that K()
        // and compositeKeyHash do not match.
        if (composerImpl.O || !l6.a_2.m(composerImpl.K(), compositeKeyHash)) {
            androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        h6.a_2.N0(composer, modifier, t1.k_2.d);
        // Each optional button sits between a U(key) call and a matching r(false), and that
        // r(false) runs whether or not the branch is taken. This keeps the group sequence the same
        // on every pass.
        composerImpl.U(1006193455);
        List list = this.actions;
        DealViewModel dealViewModel = this.listener;
        // Buttons appear in this fixed top-to-bottom order, whatever order the strings have in
        // actions. With an empty list, only the review and update buttons can appear.
        if (list.contains("offer")) {
            composerImpl.U(1006195270);
            boolean changed = composerImpl.i(dealViewModel);
            Object remembered = composerImpl.K();
            // The handler read from K() is reused unless the view model changed or K() returns
            // j0.n_2.i. In that case a new FocusReferenceAdapter with code 11 is built and stored
            // through e0.
            if (changed || remembered == j0.n_2.i) {
                remembered = new FocusReferenceAdapter(11, dealViewModel);
                composerImpl.e0(remembered);
            }
            n6.a_2 onClick = (n6.a_2) ((u6.c_2) remembered);
            composerImpl.r(false);
            NotificationHelper.showButton("ارسال پیشنهاد به کشاورز", onClick, null, enabled, false, false, composer, 6, 52);
        }
        composerImpl.r(false);
        composerImpl.U(1006196485);
        if (list.contains("accept")) {
            composerImpl.U(1006197959);
            boolean changed = composerImpl.i(dealViewModel);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                // This uses the same caching as the offer button, with code 13 for accept.
                remembered = new FocusReferenceAdapter(13, dealViewModel);
                composerImpl.e0(remembered);
            }
            n6.a_2 onClick = (n6.a_2) ((u6.c_2) remembered);
            composerImpl.r(false);
            NotificationHelper.showButton("پذیرش سفارش", onClick, null, enabled, false, false, composer, 6, 52);
        }
        composerImpl.r(false);
        composerImpl.U(1006199249);
        boolean contains = list.contains("fund");
        Deal deal = this.deal;
        n6.c_2 navigator = this.dispatch;
        if (contains) {
            char[] digits = PersianFormatter.persianDigits;
            // The label puts the deal's totalPayable, formatted by PersianFormatter.formatToman,
            // between two pieces of fixed Persian text. It is rebuilt on every pass, even when the
            // handler is reused.
            String label = "پرداخت " + PersianFormatter.formatToman(deal.totalPayable) + " به حساب امانی";
            composerImpl.U(1006201808);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            // No e0 call follows on these navigator paths. Instead, composerImpl itself is passed
            // into createTrackedLambda with the navigator and the code.
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(0, navigator, composerImpl);
            }
            composerImpl.r(false);
            NotificationHelper.showButton(label, (n6.a_2) remembered, null, enabled, false, false, composer, 0, 52);
        }
        composerImpl.r(false);
        composerImpl.U(1006203367);
        if (list.contains("approve_driver")) {
            composerImpl.U(1006205399);
            boolean changed = composerImpl.i(dealViewModel);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                // SubmitActions with code 2 is the approve_driver handler, cached the same way as
                // the adapters.
                remembered = new SubmitActions(dealViewModel, 2);
                composerImpl.e0(remembered);
            }
            n6.a_2 onClick = (n6.a_2) remembered;
            composerImpl.r(false);
            NotificationHelper.showButton("تأیید راننده پیشنهادی", onClick, null, enabled, false, false, composer, 6, 52);
        }
        composerImpl.r(false);
        composerImpl.U(1006207195);
        if (list.contains("reject_driver")) {
            composerImpl.U(1006208409);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(3, navigator, composerImpl);
            }
            composerImpl.r(false);
            // This button uses h6.a_2.i with a fill modifier and static content from
            // FetchNotificationsContinuation, not showButton.
            h6.a_2.i((n6.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, FetchNotificationsContinuation.rejectDriverContent, composer, 805306416, 508);
        }
        composerImpl.r(false);
        composerImpl.U(1006211639);
        if (list.contains("choose_driver")) {
            composerImpl.U(1006214167);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(4, navigator, composerImpl);
            }
            composerImpl.r(false);
            NotificationHelper.showButton("انتخاب راننده از بین رانندگان تأییدشده", (n6.a_2) remembered, null, enabled, false, false, composer, 6, 52);
        }
        composerImpl.r(false);
        composerImpl.U(1006215968);
        if (list.contains("propose_driver")) {
            composerImpl.U(1006217207);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(5, navigator, composerImpl);
            }
            composerImpl.r(false);
            h6.a_2.i((n6.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, FetchNotificationsContinuation.proposeDriverContent, composer, 805306416, 508);
        }
        composerImpl.r(false);
        composerImpl.U(1006220766);
        if (list.contains("set_driver_mode")) {
            composerImpl.U(1006221847);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(6, navigator, composerImpl);
            }
            composerImpl.r(false);
            // Only this content captures the deal, through DealContentLambda, and it is built with
            // r0.i_2.b on each pass.
            h6.a_2.i((n6.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, r0.i_2.b(-162120270, new DealContentLambda(deal, 0), composer), composer, 805306416, 508);
        }
        composerImpl.r(false);
        composerImpl.U(1006231236);
        if (list.contains("loading")) {
            composerImpl.U(1006233299);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(7, navigator, composerImpl);
            }
            composerImpl.r(false);
            NotificationHelper.showButton("ثبت بارگیری (کد کشاورز + وزن)", (n6.a_2) remembered, null, enabled, false, false, composer, 6, 52);
        }
        composerImpl.r(false);
        composerImpl.U(1006234917);
        if (list.contains("transit")) {
            composerImpl.U(1006236360);
            boolean changed = composerImpl.i(dealViewModel);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                // Code 12 gives the transit handler.
                remembered = new FocusReferenceAdapter(12, dealViewModel);
                composerImpl.e0(remembered);
            }
            n6.a_2 onClick = (n6.a_2) ((u6.c_2) remembered);
            composerImpl.r(false);
            NotificationHelper.showButton("شروع حرکت", onClick, null, enabled, false, false, composer, 6, 52);
        }
        composerImpl.r(false);
        composerImpl.U(1006237662);
        if (list.contains("delivery")) {
            composerImpl.U(1006239508);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(8, navigator, composerImpl);
            }
            composerImpl.r(false);
            NotificationHelper.showButton("ثبت تحویل (کد خریدار)", (n6.a_2) remembered, null, enabled, false, false, composer, 6, 52);
        }
        composerImpl.r(false);
        composerImpl.U(1006241186);
        if (list.contains("approve")) {
            composerImpl.U(1006243187);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(9, navigator, composerImpl);
            }
            composerImpl.r(false);
            NotificationHelper.showButton("تأیید دریافت و آزادسازی پول", (n6.a_2) remembered, null, enabled, false, false, composer, 6, 52);
        }
        composerImpl.r(false);
        composerImpl.U(1006244866);
        if (list.contains("early_payment")) {
            composerImpl.U(1006246065);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(10, navigator, composerImpl);
            }
            composerImpl.r(false);
            h6.a_2.i((n6.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, FetchNotificationsContinuation.earlyPaymentContent, composer, 805306416, 508);
        }
        composerImpl.r(false);
        composerImpl.U(1006249606);
        // Review is checked against deal.myActions, not the actions list, so it can appear even
        // when actions is empty.
        if (deal.myActions.contains("review")) {
            composerImpl.U(1006250834);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(1, navigator, composerImpl);
            }
            composerImpl.r(false);
            h6.a_2.i((n6.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, FetchNotificationsContinuation.reviewContent, composer, 805306416, 508);
        }
        composerImpl.r(false);
        composerImpl.U(1006256434);
        if (this.showUpdate) {
            composerImpl.U(1006257361);
            n6.c_2 onUpdate = this.onUpdate;
            // Using `|` means both checks run on every pass. The handler is rebuilt if either
            // onUpdate or the deal changed.
            boolean changed = composerImpl.g(onUpdate) | composerImpl.i(deal);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = new DealOpenAction(onUpdate, deal, 0);
                composerImpl.e0(remembered);
            }
            composerImpl.r(false);
            h6.a_2.i((n6.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, FetchNotificationsContinuation.updateContent, composer, 805306416, 508);
        }
        composerImpl.r(false);
        composerImpl.U(1006262651);
        if (list.contains("cancel")) {
            composerImpl.U(1006263442);
            boolean changed = composerImpl.g(navigator);
            Object remembered = composerImpl.K();
            if (changed || remembered == j0.n_2.i) {
                remembered = ComposeUtils.createTrackedLambda(2, navigator, composerImpl);
            }
            composerImpl.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s.r0_2 shape = g0.g0_2.a;
            u3_2 localKey = g0.c1_2.a;
            // Cancel alone uses h6.a_2.l. It passes g0.g0_2.c of the w field read from the
            // composer's g0.c1_2.a local, and it uses 492 where the h6.a_2.i calls use 508.
            h6.a_2.l((n6.a_2) remembered, fillElement, false, null, g0.g0_2.c(((g0.a1_2) ((j0.s_2) composer).l(localKey)).w, composer), null, null, null, null, FetchNotificationsContinuation.cancelContent, composer, 805306416, 492);
        }
        composerImpl.r(false);
        // r(true) closes the column node opened by Y(), after the last group is closed by
        // r(false).
        composerImpl.r(true);
        return a6.b0_2.a;
    }
}
