/*
 * Composable bodies for the dispute form, chosen by kind. Any kind other than 0 lays out a box
 * padded by the given insets and places a Page whose content is a new kind-0 instance sharing the
 * same state objects. Kind 0 fills that page with an InfoCard, a reason dropdown bound to
 * titleState, a description input, an amount input, reasonState's text when it is non-null, and a
 * primary button. Edits go back through setters from createStateSetter, and the button runs a
 * WithdrawalActionRunner over the view model and the three input states.
 */
package app.dispute.ui;

import androidx.datastore.preferences.protobuf.p0_2;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;

import j0.n1_2;
import j0.t3_2;
import j0.z1_2;

import y.i1_2;

import java.util.LinkedHashMap;

import app.common.ErrorFormatter;
import app.components.NotificationHelper;

import app.labels.DisplayLabels;
import app.labels.PersianFormatter;

import app.trade.ui.ComposeUtils;
import app.trade.ui.WithdrawalActionRunner;

import r1.n0_2;

import compose.layout.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DisputeScreenContent implements Function3 {
    public final ReviewViewModel actions;
    public final int kind;
    public final n1_2 amountState;
    public final n1_2 descriptionState;
    public final t3_2 messageState;
    public final t3_2 reasonState;
    public final n1_2 titleState;

    public DisputeScreenContent(ReviewViewModel reviewViewModel, n1_2 titleState, n1_2 descriptionState, n1_2 amountState, t3_2 reasonState, t3_2 messageState, int kind) {
        this.kind = kind;
        this.actions = reviewViewModel;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.amountState = amountState;
        this.reasonState = reasonState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0: {
                s.x_2 columnScope = (s.x_2) obj;
                j0.o_2 composerProvider = (j0.o_2) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
                // The body returns early, after calling P(), only when the masked flags equal 16
                // and A() returns true.
                if ((iIntValue & 17) == 16) {
                    j0.s_2 skippingComposer = (j0.s_2) composerProvider;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                NotificationHelper.InfoCard(null, null, ComposableSingletons.noticeCard, composerProvider, 384, 3);
                LinkedHashMap reasons = DisplayLabels.disputeReasons;
                n1_2 titleValue = this.titleState;
                String str = (String) titleValue.getValue();
                j0.s_2 composerImpl = (j0.s_2) composerProvider;
                // The setter is created by createStateSetter only when K() returns the j0.n_2.i
                // marker; any other result is used as the Function1 directly, so a non-function
                // result would fail the cast.
                composerImpl.U(762628288);
                Object objK = composerImpl.K();
                i1_2 empty = j0.n_2.i;
                Function1 onTitleChange = (Function1) (objK == empty ? ComposeUtils.createStateSetter(titleValue, 11, composerImpl) : objK);
                composerImpl.r(false);
                ErrorFormatter.DropdownField("\u062f\u0644\u06cc\u0644 \u0627\u062e\u062a\u0644\u0627\u0641", reasons, str, onTitleChange, null, composerImpl, 3078, 16);
                n1_2 descriptionValue = this.descriptionState;
                String str2 = (String) descriptionValue.getValue();
                composerImpl.U(762629726);
                Object objK2 = composerImpl.K();
                Function1 onDescriptionChange = (Function1) (objK2 == empty ? ComposeUtils.createStateSetter(descriptionValue, 12, composerImpl) : objK2);
                composerImpl.r(false);
                NotificationHelper.TextInput(str2, onDescriptionChange, "\u0634\u0631\u062d \u062f\u0642\u06cc\u0642 \u0645\u0634\u06a9\u0644", null, false, true, null, false, composerImpl, 197040, 216);
                char[] digits = PersianFormatter.DIGITS;
                n1_2 amountValue = this.amountState;
                // Only the displayed text passes through toPersianDigits; amountState is read
                // unchanged.
                String persianDigits = PersianFormatter.toPersianDigits((String) amountValue.getValue());
                composerImpl.U(762632640);
                Object objK3 = composerImpl.K();
                Function1 onAmountChange = (Function1) (objK3 == empty ? ComposeUtils.createStateSetter(amountValue, 13, composerImpl) : objK3);
                composerImpl.r(false);
                NotificationHelper.TextInput(persianDigits, onAmountChange, "\u0645\u0628\u0644\u063a \u0645\u0648\u0631\u062f \u0627\u062f\u0639\u0627 (\u062a\u0648\u0645\u0627\u0646\u060c \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, true, false, null, false, composerImpl, 25008, 232);
                String str4 = (String) this.reasonState.getValue();
                composerImpl.U(762635530);
                // U and r run whether or not the text is shown; only the a8_2.b call depends on
                // reasonState being non-null.
                if (str4 != null) {
                    a8_2.b(str4, null, ((a1_2) composerImpl.l(c1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                }
                composerImpl.r(false);
                composerImpl.U(762639284);
                // A new WithdrawalActionRunner of kind 1 is built and handed to e0 when i(actions)
                // is true or K() returns the marker; otherwise the earlier object is reused. Only
                // actions is checked, so a change to the title, description or amount state
                // objects alone does not rebuild it.
                boolean zI4 = composerImpl.i(this.actions);
                ReviewViewModel reviewViewModel4 = this.actions;
                n1_2 titleState2 = this.titleState;
                n1_2 descriptionState2 = this.descriptionState;
                n1_2 amountState2 = this.amountState;
                Object objK4 = composerImpl.K();
                if (zI4 || objK4 == empty) {
                    objK4 = new WithdrawalActionRunner(reviewViewModel4, titleState2, descriptionState2, amountState2, 1);
                    composerImpl.e0(objK4);
                }
                Function0 clickHandler = (Function0) objK4;
                composerImpl.r(false);
                // messageState's value is passed as the button's Boolean argument, so a
                // non-Boolean value fails the cast.
                NotificationHelper.PrimaryButton("\u062b\u0628\u062a \u0627\u062e\u062a\u0644\u0627\u0641 \u0648 \u0627\u0631\u062c\u0627\u0639 \u0628\u0647 \u062f\u0627\u0648\u0631", clickHandler, null, (Boolean) this.messageState.getValue(), false, false, composerImpl, 6, 52);
                return unit;
            }
            default: {
                q0_2 padding = (q0_2) obj;
                j0.o_2 composerProvider2 = (j0.o_2) obj2;
                Intrinsics.checkNotNullParameter(padding, "pad");
                // When the bits under mask 6 are clear, 4 or 2 is added depending on g(padding).
                // For example, with flags 16, g false gives 18, which matches, so the body is
                // skipped if A() is true. g true gives 20, and 20 & 19 is 16, so the box is drawn.
                int i = (iIntValue & 6) == 0 ? (((j0.s_2) composerProvider2).g(padding) ? 4 : 2) | iIntValue : iIntValue;
                if ((i & 19) == 18) {
                    j0.s_2 skippingComposer = (j0.s_2) composerProvider2;
                    if (skippingComposer.A()) {
                        skippingComposer.P();
                        return unit;
                    }
                }
                v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(v0.o_2.b, padding);
                ReviewViewModel reviewViewModel5 = this.actions;
                n1_2 titleState3 = this.titleState;
                n1_2 descriptionState3 = this.descriptionState;
                n1_2 amountState3 = this.amountState;
                t3_2 reasonState3 = this.reasonState;
                t3_2 messageState3 = this.messageState;
                n0_2 measurePolicy = s.q_2.e(v0.b_2.i, false);
                j0.s_2 boxComposer = (j0.s_2) composerProvider2;
                int i2 = boxComposer.P;
                z1_2 localMap = boxComposer.n();
                v0.r_2 materializedModifier = h6.a_2.y0(composerProvider2, paddedModifier);
                t1.l_2.e.getClass();
                t1.j_2 nodeFactory = t1.k_2.b;
                // If m0 returns, throw null raises a NullPointerException, so the layout code
                // below only runs when the composer's a is a j0.f_2.
                if (!(boxComposer.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                boxComposer.Y();
                if (boxComposer.O) {
                    boxComposer.m(nodeFactory);
                } else {
                    boxComposer.h0();
                }
                // N0 receives the measure policy, the local map and later the modifier, each
                // paired with a different t1.k_2 field. The value from P goes through p0_2.u only
                // when O is true or K() differs from it.
                h6.a_2.N0(composerProvider2, measurePolicy, t1.k_2.f);
                h6.a_2.N0(composerProvider2, localMap, t1.k_2.e);
                t1.i_2 keyHashSetter = t1.k_2.g;
                if (boxComposer.O || !Intrinsics.areEqual(boxComposer.K(), Integer.valueOf(i2))) {
                    p0_2.u(i2, boxComposer, i2, keyHashSetter);
                }
                h6.a_2.N0(composerProvider2, materializedModifier, t1.k_2.d);
                // The page content is a fresh kind-0 instance holding the same state objects, so
                // both kinds read and write one set of states.
                DisputeScreenContent disputeScreenContent = new DisputeScreenContent(reviewViewModel5, titleState3, descriptionState3, amountState3, reasonState3, messageState3, 0);
                NotificationHelper.Page(null, r0.i_2.b(-1555765501, disputeScreenContent, composerProvider2), composerProvider2, 48, 1);
                boxComposer.r(true);
                return unit;
            }
        }
    }
}
