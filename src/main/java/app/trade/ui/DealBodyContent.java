/*
 * Builds the padded body of a deal screen: one box node, padded with the incoming s.q0_2, that
 * hands the current uiState value to NotificationHelper.LoadStateContent. Two things go with that
 * state: a FocusReferenceAdapter built from the view model and passed as a Function0, and a
 * ScreenLambda2 content lambda carrying the view model, user, callbacks, flag state and scope. The
 * adapter is kept in a composer slot, so recompositions reuse it until the view-model instance
 * changes.
 */
package app.trade.ui;

import app.compose.ComposeHelpers;
import app.focus.adapter.FocusReferenceAdapter;
import app.listing.ListingState;
import app.notify.NotificationHelper;
import app.navigation.ScreenLambda2;

import ir.fenberio.trade.data.remote.Me;

import j0.t3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import n6.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class DealBodyContent implements Function3 {
    /**
     * Serves as the key and target of the remembered adapter and is also forwarded into the inner
     * content lambda.
     */
    public final DealViewModel viewModel;
    /**
     * Read on every drawing pass and cast to ListingState, so it must hold that type.
     */
    public final t3_2 uiState;
    public final Me currentUser;
    public final Function1 onAction;
    public final t3_2 flagState;
    public final j0.n1_2 scope;
    public final Function1 onDismiss;

    /**
     * The state arguments are typed j0.n1_2 but stored in t3_2 fields, so each passed holder must
     * also be a t3_2.
     */
    public DealBodyContent(DealViewModel viewModel, j0.n1_2 uiState, Me currentUser, Function1 onAction, j0.n1_2 flagState, j0.n1_2 scope, Function1 onDismiss) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.currentUser = currentUser;
        this.onAction = onAction;
        this.flagState = flagState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object padArg, Object composerArg, Object changedArg) {
        s.q0_2 pad = (s.q0_2) padArg;
        j0.o_2 $composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // When no bit of mask 6 is set, the pad bit is derived first: 4 if g(pad) reports a
        // change, else 2. For example, changed 0 with an unchanged pad gives 2, and 2 & 19 is 2,
        // so it draws. Changed 18 keeps 18, and 18 & 19 equals 18, so it may skip if A() is true.
        if ((((changed & 6) == 0 ? changed | (((j0.s_2) $composer).g(pad) ? 4 : 2) : changed) & 19) != 18 || !((j0.s_2) $composer).A()) {
            v0.r_2 then = androidx.compose.foundation.layout.a_2.l(v0.o_2.b, pad);
            DealViewModel dealViewModel = this.viewModel;
            Me currentUser = this.currentUser;
            Function1 onAction = this.onAction;
            t3_2 flagState = this.flagState;
            j0.n1_2 scope = this.scope;
            Function1 onDismiss = this.onDismiss;
            // Measure policy for the box node opened below; the box takes the padded modifier
            // built above.
            r1.n0_2 boxPolicy = s.q_2.e(v0.b_2.i, false);
            j0.s_2 composerImpl = (j0.s_2) $composer;
            int compoundKeyHash = composerImpl.P;
            j0.z1_2 contextState = composerImpl.n();
            v0.r_2 materialized = ComposeHelpers.materializeModifier($composer, then);
            t1.l_2.e.getClass();
            t1.j_2 constructor = t1.k_2.b;
            // The node can only be emitted into a j0.f_2 applier; the throw after invalidApplier
            // only satisfies the compiler.
            if (!(composerImpl.a instanceof j0.f_2)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.Y();
            // O selects between creating the node with the constructor and reusing the existing
            // node through h0().
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.h0();
            }
            ComposeHelpers.set($composer, boxPolicy, t1.k_2.f);
            ComposeHelpers.set($composer, contextState, t1.k_2.e);
            t1.i_2 setCompositeKeyHash = t1.k_2.g;
            // The compound key hash is written only while inserting, or when the value stored in
            // the slot differs from the current one.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
                androidx.datastore.preferences.protobuf.p0_2.u(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set($composer, materialized, t1.k_2.d);
            ListingState listingState = (ListingState) uiState.getValue();
            // This group brackets the remembered adapter; it must be closed by the r(false) call
            // after the cast.
            composerImpl.U(-1902383107);
            boolean changedInstance = composerImpl.i(dealViewModel);
            Object contextState2 = composerImpl.K();
            // A new adapter is built and stored when i(dealViewModel) reports a new instance or
            // the slot still holds the empty sentinel j0.n_2.i.
            if (changedInstance || contextState2 == j0.n_2.i) {
                contextState2 = new FocusReferenceAdapter(15, dealViewModel);
                composerImpl.e0(contextState2);
            }
            KFunction retryAction = (KFunction) contextState2;
            composerImpl.r(false);
            NotificationHelper.LoadStateContent(listingState, (Function0) retryAction, r0.i_2.b(-1627589192, new ScreenLambda2(dealViewModel, currentUser, onAction, flagState, scope, onDismiss), $composer), $composer, 384);
            // Closes the box node opened by Y() above; dropping this call leaves the node
            // unbalanced.
            composerImpl.r(true);
        } else {
            ((j0.s_2) $composer).P();
        }
        return Unit.INSTANCE;
    }
}
