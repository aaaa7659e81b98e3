/*
 * Lays out the full detail page of one deal inside a column scope. A header row holds a weighted
 * column with the formatted deal number and a summary line, and a status chip sits beside that
 * column. Below the row come the labels, an optional stage-deadline chip, progress, the role
 * banner and the action controls, then titled section cards. Blocks that depend on data are each
 * wrapped in a U/r group and emitted only when their condition holds. expandedState is shared by
 * DealActions and the full-width button, and the callbacks are kept in composer slots for reuse
 * across recompositions.
 */
package app.trade.ui;

import foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.ComposeHelpers;
import app.focus.adapter.FocusReferenceAdapter;
import app.labels.PersianFormatter;
import app.notify.NotificationHelper;
import app.navigation.CardRenderer;

import g0.a8_2;
import g0.h8;
import g0.i8;

import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.Me;
import ir.fenberio.trade.data.remote.PublicUser;
import ir.fenberio.trade.data.remote.Shipment;

import j0.t3_2;
import j0.u3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

/**
 * Built with everything the page needs; each invocation reads the fields afresh, so a new instance
 * is required to show a different deal.
 */
public final class DealDetailContent implements Function3 {
    public final Deal deal;
    public final Me currentUser;
    public final DealViewModel viewModel;
    public final Function1 onAction;
    /**
     * Only its timeline list is read, to decide whether the last section appears and to feed
     * CardRenderer.
     */
    public final DealBundle timeline;
    /**
     * Passed to DealActions and also used, negated, as the enabled flag of the full-width button.
     */
    public final t3_2 expandedState;
    /**
     * Source for the remembered setter and shipment action; both are created only on the first
     * composition.
     */
    public final j0.n1_2 stateHolder;
    /**
     * Forwarded to DealScreenContent inside the parties card.
     */
    public final Function1 onClick;

    public DealDetailContent(Deal deal, Me currentUser, DealViewModel viewModel, Function1 onAction, DealBundle timeline, t3_2 expandedState, j0.n1_2 stateHolder, Function1 onClick) {
        this.deal = deal;
        this.currentUser = currentUser;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.timeline = timeline;
        this.expandedState = expandedState;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.x_2 columnScope = (s.x_2) scopeArg;
        j0.o_2 $composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // Draws unless the flags masked by 17 equal 16 and A() is true; for example, changed 16
        // can skip through P() while changed 17 cannot.
        if ((changed & 17) != 16 || !((j0.s_2) $composer).A()) {
            v0.i_2 topAlignment = v0.b_2.s;
            v0.o_2 modifier = v0.o_2.b;
            // Row measure policy using the top alignment v0.b_2.s; the row wraps the header column
            // and the status chip.
            s.x0_2 rowPolicy = s.v0_2.a(s.m_2.a, topAlignment, $composer, 48);
            j0.s_2 composerImpl = (j0.s_2) $composer;
            int compoundKeyHash = composerImpl.P;
            j0.z1_2 contextState = composerImpl.n();
            v0.r_2 materialized = ComposeHelpers.materializeModifier($composer, modifier);
            t1.l_2.e.getClass();
            t1.j_2 constructor = t1.k_2.b;
            // Computed once and reused when the nested column node is opened, since both nodes
            // need the same j0.f_2 applier.
            boolean validApplier = composerImpl.a instanceof j0.f_2;
            // Stays null and stands for the user id in the driver comparison when currentUser is
            // null.
            Integer missingId = null;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            t1.i_2 setMeasurePolicy = t1.k_2.f;
            ComposeHelpers.set($composer, rowPolicy, setMeasurePolicy);
            t1.i_2 setLocals = t1.k_2.e;
            ComposeHelpers.set($composer, contextState, setLocals);
            t1.i_2 setCompositeKeyHash = t1.k_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.p0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            t1.i_2 setModifier = t1.k_2.d;
            ComposeHelpers.set($composer, materialized, setModifier);
            // The weight is the constant 1.0, so this check never throws; coerceAtMost then caps
            // it at Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The true flag makes the column fill the width its weight gives it inside the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(NotificationHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            s.w_2 columnPolicy = s.v_2.a(s.m_2.c, v0.b_2.u, $composer, 0);
            int columnKeyHash = composerImpl.P;
            j0.z1_2 columnState = composerImpl.n();
            v0.r_2 columnModifier = ComposeHelpers.materializeModifier($composer, weightElement);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeHelpers.set($composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.set($composer, columnState, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                androidx.datastore.preferences.protobuf.p0_2.u(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set($composer, columnModifier, setModifier);
            char[] digitChars = PersianFormatter.digitChars;
            Deal deal = this.deal;
            // For example, a deal id of 42 yields the prefix followed by 42 rendered by
            // PersianFormatter.formatNumber.
            String title = "معامله ".concat(PersianFormatter.formatNumber(deal.id));
            u3_2 typographyLocal = i8.a;
            a8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl.l(typographyLocal)).g, $composer, 0, 0, 65534);
            String updatedAt = deal.updatedAt;
            // Falls back to createdAt only when updatedAt is null; an empty updatedAt is still
            // formatted.
            String s3 = PersianFormatter.formatDate(updatedAt == null ? deal.createdAt : updatedAt);
            // Product, amount and date are joined with " · "; for example, product A, amount 5 and
            // date D give "A · 5 · D".
            String subtitle = deal.product + " · " + deal.amount + " · " + s3;
            u3_2 colorsLocal = g0.c1_2.a;
            a8_2.b(subtitle, null, ((g0.a1_2) composerImpl.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            // Closes the weighted column, so the status chip that follows lands in the row beside
            // it.
            composerImpl.r(true);
            String statusLabel = deal.statusLabel;
            boolean labelBlank = StringsKt.isBlank(statusLabel);
            String status = deal.status;
            // The text falls back to the raw status when the label is blank, but the colour always
            // comes from the raw status.
            NotificationHelper.StatusChip(labelBlank ? status : statusLabel, NotificationHelper.statusColor(status), $composer, 0, 0);
            // Closes the header row opened at the top; everything after it stacks in the page's
            // column scope.
            composerImpl.r(true);
            composerImpl.U(1495469373);
            List list = deal.labels;
            if (!list.isEmpty()) {
                NotificationHelper.LabelList(list, $composer, 0);
            }
            composerImpl.r(false);
            composerImpl.U(1495471571);
            String s22 = deal.stageDeadline;
            // The deadline chip shows only for a non-blank deadline and a status other than
            // settled, cancelled or expired.
            if (s22 != null && !StringsKt.isBlank(s22) && !NotificationHelper.setOf(new String[]{"settled", "cancelled", "expired"}).contains(status)) {
                NotificationHelper.StatusChip("مهلت این مرحله: ".concat(PersianFormatter.formatDateTime(s22)), ((g0.a1_2) composerImpl.l(colorsLocal)).f, $composer, 0, 0);
            }
            composerImpl.r(false);
            NotificationHelper.DealProgress(deal, $composer, 0);
            Me currentUser = this.currentUser;
            NotificationHelper.DealRoleBanner(deal, currentUser, $composer, 0);
            Deal dealForActions = this.deal;
            t3_2 expandedState = this.expandedState;
            boolean booleanValue = (Boolean) expandedState.getValue();
            composerImpl.U(1495482431);
            Object rememberedSetter = composerImpl.K();
            y.i1_2 empty = j0.n_2.i;
            j0.n1_2 stateHolder = this.stateHolder;
            // The setter is created only when the slot holds the empty sentinel, and it is never
            // rebuilt afterwards.
            Function1 stateSetter = (Function1) (rememberedSetter == empty ? ComposeUtils.createSetter(stateHolder, 1, composerImpl) : rememberedSetter);
            composerImpl.r(false);
            // The last flag is true only when availableActions contains "dispute".
            NotificationHelper.DealActions(dealForActions, booleanValue, stateSetter, viewModel, this.onAction, deal.availableActions.contains("dispute"), $composer, 384);
            NotificationHelper.SectionTitle(6, $composer, "صورت\u200cحساب شفاف");
            NotificationHelper.SectionCard(null, null, r0.i_2.b(-2002350590, new DealContentLambda(deal, 1), $composer), $composer, 384, 3);
            composerImpl.U(1495516798);
            DealViewModel viewModel2 = this.viewModel;
            boolean changedInstance3 = composerImpl.i(viewModel2);
            Object consume = composerImpl.K();
            // Rebuilt when i(viewModel2) reports a new instance or the slot is empty, as with the
            // adapter in the body content.
            if (changedInstance3 || consume == empty) {
                consume = new FocusReferenceAdapter(16, viewModel2);
                composerImpl.e0(consume);
            }
            KFunction buttonAction = (KFunction) consume;
            composerImpl.r(false);
            // The button is disabled while expandedState is true, that is, while DealActions is
            // expanded.
            boolean enabled = !(Boolean) expandedState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            ComposeHelpers.Button((Function0) buttonAction, fillWidth, enabled, null, null, null, null, null, null, FetchNotificationsContinuation.buttonContent, $composer, 805306416, 504);
            NotificationHelper.SectionTitle(6, $composer, "طرف\u200cهای معامله");
            NotificationHelper.SectionCard(null, null, r0.i_2.b(1624582073, new DealScreenContent(deal, 0, onClick), $composer), $composer, 384, 3);
            composerImpl.U(1495534926);
            Shipment shipment = deal.shipment;
            if (shipment != null) {
                PublicUser driver = shipment.driver;
                // Compares boxed ids: when both the driver and currentUser are null,
                // areEqual(null, null) is true, so the flag then depends on status alone. For
                // example, driver id 7 and user id 7 with status in_transit gives true.
                boolean z2 = Intrinsics.areEqual(driver != null ? Integer.valueOf(driver.id) : null,
                        currentUser != null ? Integer.valueOf(currentUser.id) : missingId)
                        && NotificationHelper.setOf(new String[]{"escrow_funded", "loaded", "in_transit"}).contains(status);
                composerImpl.U(-1685120314);
                Object rememberedAction = composerImpl.K();
                // Like the setter, the shipment action is created once from stateHolder and then
                // reused unchanged.
                Function0 shipmentAction = (Function0) (rememberedAction == empty ? ComposeUtils.createAction(stateHolder, 4, composerImpl) : rememberedAction);
                composerImpl.r(false);
                NotificationHelper.ShipmentCard(shipment, z2, shipmentAction, $composer, 384);
            }
            composerImpl.r(false);
            composerImpl.U(1495540762);
            // Shown when either the city or the address is non-blank; both must be blank to hide
            // the section.
            if (!StringsKt.isBlank(deal.destinationCity) || !StringsKt.isBlank(deal.destinationAddress)) {
                NotificationHelper.SectionTitle(6, $composer, "مقصد");
                NotificationHelper.SectionCard(null, null, r0.i_2.b(-810496683, new DealContentLambda(deal, 2), $composer), $composer, 384, 3);
            }
            composerImpl.r(false);
            composerImpl.U(1495552592);
            DealBundle timeline2 = this.timeline;
            // The timeline section appears only when the bundle's timeline list is non-empty.
            if (!timeline2.timeline.isEmpty()) {
                NotificationHelper.SectionTitle(6, $composer, "خط زمان و ممیزی");
                NotificationHelper.SectionCard(null, null, r0.i_2.b(741157846, new CardRenderer(2, timeline2), $composer), $composer, 384, 3);
            }
            composerImpl.r(false);
            // A spacer built with c_2.c(modifier, 24) closes the page.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 24), $composer);
        } else {
            ((j0.s_2) $composer).P();
        }
        return Unit.INSTANCE;
    }
}
