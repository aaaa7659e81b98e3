/*
 * Draws the verdict form inside a card's column: a verdict selector, a seller-share field shown
 * only for a partial verdict, a switch row bound to refundShipping, an insurance-damage field, a
 * reasons field and a submit button. Each input reads its value from one of the state holders
 * passed in. It writes back through a setter that is made on the first pass and reused from K() on
 * later passes. The button receives canSubmit, which is worked out again from current state each
 * time this content runs.
 */
package app.dispute.ui;

import androidx.datastore.preferences.protobuf.p0_2;

import app.auth2.ResetStateAction;
import app.labels.DisplayLabels;
import app.labels.PersianFormatter;
import app.trade.ui.ComposeUtils;
import app.ui.common.NotificationHelper;
import app.ui.form.ErrorFormatter;

import j0.n1_2;
import j0.t3_2;
import j0.z1_2;

import java.util.LinkedHashMap;

import y.i1_2;

public final class ReviewFormContent implements n6.f_2 {
    /**
     * Passed unchanged to the submit button; no other part of the form depends on it.
     */
    public final boolean loading;
    /**
     * Verdict code as a String; when it matches "partial", the seller-share field is shown and
     * also counts toward canSubmit.
     */
    public final n1_2 verdictType;
    /**
     * Kept as raw text and shown through toPersianDigits; canSubmit checks it with w1 only when
     * the verdict is partial.
     */
    public final n1_2 sellerShare;
    /**
     * Must hold a non-null Boolean, because it is unboxed on every pass.
     */
    public final n1_2 refundShipping;
    /**
     * Shown with Persian digits; it plays no part in canSubmit.
     */
    public final n1_2 insuranceDamage;
    /**
     * Free text shown as typed; its length after U1 gates canSubmit.
     */
    public final n1_2 reasons;
    /**
     * Used only to build the ResetStateAction that the submit button runs.
     */
    public final n1_2 confirmState;

    public ReviewFormContent(boolean loading, n1_2 verdictType, n1_2 sellerShare, n1_2 refundShipping,
            n1_2 insuranceDamage, n1_2 reasons, n1_2 confirmState) {
        this.loading = loading;
        this.verdictType = verdictType;
        this.sellerShare = sellerShare;
        this.refundShipping = refundShipping;
        this.insuranceDamage = insuranceDamage;
        this.reasons = reasons;
        this.confirmState = confirmState;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        s.x_2 columnScope = (s.x_2) receiver;
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l6.a_2.v(columnScope, "$this$FenberioCard");
        j0.s_2 composerImpl;
        // Masking changed with 0x11 and getting 16 means bit 4 is set and bit 0 is clear. Only in
        // that case, and only when A() returns true, does the method call P() and draw nothing.
        if ((changed & 0x11) == 16 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            // Form fields are laid out in a column with 8dp spacing.
            s.i_2 spacing = s.m_2.g(8);
            boolean loading = this.loading;
            v0.o_2 modifier = v0.o_2.b;
            s.w_2 measurePolicy = s.v_2.a(spacing, v0.b_2.u, composer, 6);
            j0.s_2 impl = (j0.s_2) composer;
            int compositeKeyHash = impl.P;
            z1_2 localMap = impl.n();
            v0.r_2 materialized = h6.a_2.y0(composer, modifier);
            t1.j_2 factory = t1.k_2.b;
            // If m0 returns, throw null raises a NullPointerException, so everything below runs
            // only when impl.a is a j0.f_2.
            if (!(impl.a instanceof j0.f_2)) {
                h6.a_2.m0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.h0();
            }
            h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
            h6.a_2.N0(composer, localMap, t1.k_2.e);
            t1.i_2 setCompositeKeyHash = t1.k_2.g;
            if (impl.O || !l6.a_2.m(impl.K(), compositeKeyHash)) {
                p0_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            h6.a_2.N0(composer, materialized, t1.k_2.d);
            LinkedHashMap verdictOptions = DisplayLabels.verdictOptions;
            n1_2 verdictType = this.verdictType;
            String verdictValue = (String) verdictType.getValue();
            impl.U(1670291010);
            Object rememberedVerdict = impl.K();
            // Sentinel that K() returns when nothing is remembered yet; each remember block below
            // compares against it.
            i1_2 empty = j0.n_2.i;
            // On the first pass K() returns the sentinel, and createStateSetter builds a setter
            // for verdictType with code 15. On later passes the object K() returned is reused. The
            // other inputs repeat this pattern with codes 16 to 19.
            n6.c_2 onVerdictChange = (n6.c_2) (rememberedVerdict == empty
                    ? ComposeUtils.createStateSetter(verdictType, 15, impl) : rememberedVerdict);
            impl.r(false);
            ErrorFormatter.optionSelector("\u0631\u0623\u06cc", verdictOptions, verdictValue, onVerdictChange, null, composer, 3078, 16);
            impl.U(1670292041);
            // Only when the verdict matches "partial" is the seller-share field emitted; for any
            // other verdict it is skipped, and any share typed earlier stays in its state.
            boolean partial = l6.a_2.m((String) verdictType.getValue(), "partial");
            n1_2 sellerShare = this.sellerShare;
            t3_2 sellerShareState;
            t3_2 verdictTypeState;
            // Both branches point sellerShareState and verdictTypeState at the same fields, so
            // canSubmit can read them whether or not the share field was drawn.
            if (partial) {
                char[] digits = PersianFormatter.persianDigits;
                String sellerShareText = PersianFormatter.toPersianDigits((String) sellerShare.getValue());
                impl.U(1670293538);
                Object rememberedShare = impl.K();
                n6.c_2 onSellerShareChange = (n6.c_2) (rememberedShare == empty
                        ? ComposeUtils.createStateSetter(sellerShare, 16, impl) : rememberedShare);
                impl.r(false);
                sellerShareState = sellerShare;
                verdictTypeState = verdictType;
                // Gets the same two boolean flags as the damage field (true, false), while the
                // reasons field passes false, true.
                NotificationHelper.textField(sellerShareText, onSellerShareChange,
                        "\u0633\u0647\u0645 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0627\u0632 \u0627\u0631\u0632\u0634 \u06a9\u0627\u0644\u0627 (\u062a\u0648\u0645\u0627\u0646)",
                        null, true, false, null, false, composer, 25008, 232);
            } else {
                sellerShareState = sellerShare;
                verdictTypeState = verdictType;
            }
            impl.r(false);
            n1_2 refundShipping = this.refundShipping;
            // The cast unboxes, so a null in refundShipping throws NullPointerException here.
            boolean refundShippingValue = (Boolean) refundShipping.getValue();
            impl.U(1670297699);
            Object rememberedRefund = impl.K();
            n6.c_2 onRefundShippingChange = (n6.c_2) (rememberedRefund == empty
                    ? ComposeUtils.createStateSetter(refundShipping, 17, impl) : rememberedRefund);
            impl.r(false);
            ErrorFormatter.switchRow("\u0628\u0627\u0632\u06af\u0634\u062a \u06a9\u0631\u0627\u06cc\u0647 \u0628\u0647 \u062e\u0631\u06cc\u062f\u0627\u0631",
                    refundShippingValue, onRefundShippingChange, null, composer, 390, 8);
            char[] digits = PersianFormatter.persianDigits;
            n1_2 insuranceDamage = this.insuranceDamage;
            // The value is converted for display only; this line does not write it back to
            // insuranceDamage.
            String insuranceDamageText = PersianFormatter.toPersianDigits((String) insuranceDamage.getValue());
            impl.U(1670299359);
            Object rememberedDamage = impl.K();
            n6.c_2 onInsuranceDamageChange = (n6.c_2) (rememberedDamage == empty
                    ? ComposeUtils.createStateSetter(insuranceDamage, 18, impl) : rememberedDamage);
            impl.r(false);
            NotificationHelper.textField(insuranceDamageText, onInsuranceDamageChange,
                    "\u062e\u0633\u0627\u0631\u062a \u0628\u06cc\u0645\u0647 (\u062a\u0648\u0645\u0627\u0646)", null,
                    true, false, null, false, composer, 25008, 232);
            n1_2 reasons = this.reasons;
            // Shown without toPersianDigits, unlike the two amount fields.
            String reasonsValue = (String) reasons.getValue();
            impl.U(1670301759);
            Object rememberedReasons = impl.K();
            n6.c_2 onReasonsChange = (n6.c_2) (rememberedReasons == empty
                    ? ComposeUtils.createStateSetter(reasons, 19, impl) : rememberedReasons);
            impl.r(false);
            NotificationHelper.textField(reasonsValue, onReasonsChange,
                    "\u062f\u0644\u0627\u06cc\u0644 \u0631\u0623\u06cc (\u0627\u0644\u0632\u0627\u0645\u06cc\u060c \u062d\u062f\u0627\u0642\u0644 \u06f1\u06f5 \u062d\u0631\u0641)",
                    null, false, true, null, false, composer, 197040, 216);
            // Reasons need at least 15 characters; a partial verdict also needs the seller's share.
            boolean canSubmit = w6.n_2.U1((String) reasons.getValue()).toString().length() >= 15
                    && (!l6.a_2.m((String) verdictTypeState.getValue(), "partial") || !w6.n_2.w1((String) sellerShareState.getValue()));
            // Example: a reasons text of 15 characters after U1 passes the length test. With
            // verdict "partial", canSubmit also needs w1 to return false for the share, while any
            // other verdict ignores the share.
            impl.U(1670305157);
            Object rememberedSubmit = impl.K();
            if (rememberedSubmit == empty) {
                // Built once on the first pass and passed to e0; later passes cast the object that
                // K() returns.
                rememberedSubmit = new ResetStateAction(confirmState, 11);
                impl.e0(rememberedSubmit);
            }
            n6.a_2 onSubmit = (n6.a_2) rememberedSubmit;
            impl.r(false);
            // loading and canSubmit are passed straight through, so the button follows the values
            // computed on this pass.
            NotificationHelper.primaryButton("\u0635\u062f\u0648\u0631 \u0631\u0623\u06cc", onSubmit, null, loading, canSubmit, false, composer, 54, 36);
            // Closes with r(true) after the column's content, unlike the r(false) that follows
            // each remember block.
            impl.r(true);
        }
        return a6.b0_2.a;
    }
}
