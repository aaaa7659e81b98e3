/*
 * Renders a deal screen's candidate-driver area from observable list state: a null list shows
 * loading content, an empty list shows a fixed message, and otherwise each candidate becomes a
 * clickable card in a spaced column. Each card's click handler is a CandidateSelectAction built
 * from the view model, the candidate, the assigned flag and the done callback. That handler is
 * kept in the composition and rebuilt only when one of those four inputs changes or the slot is
 * still empty.
 */
package app.trade.ui;

import app.navigation.CardRenderer;

import g0.a8_2;
import g0.k5_2;

import ir.fenberio.trade.data.remote.DriverCandidate;

import j0.t3_2;

import java.util.List;

public final class CandidateListContent implements n6.e_2 {
    /**
     * Read anew on each call to n, so a change in the held list picks the branch on the next pass.
     */
    public final t3_2 candidates;
    public final DealViewModel viewModel;
    /**
     * Not used here except to pass to each click action, where it picks the confirmation message.
     */
    public final boolean assigned;
    public final n6.a_2 onDone;

    public CandidateListContent(j0.n1_2 candidatesState, DealViewModel dealViewModel, boolean isAssigned, n6.a_2 doneCallback) {
        this.candidates = candidatesState;
        this.viewModel = dealViewModel;
        this.assigned = isAssigned;
        this.onDone = doneCallback;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        // Skipping needs bit 1 set and bit 0 clear: a value of 2 may skip, while 3 or 0 always
        // redraws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a6.b0_2.a;
            }
        }
        List list = (List) this.candidates.getValue();
        // null: still loading, empty: nothing found, otherwise a column of candidate cards.
        if (list == null) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            // Each branch makes one U call with its own key, and the single r(false) after the
            // if-chain pairs with whichever branch ran.
            composerImpl.U(-848525461);
            k5_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
        } else if (list.isEmpty()) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            composerImpl.U(-848523290);
            a8_2.b("راننده تأییدشدهٔ مناسبی برای این بار پیدا نشد.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        } else {
            j0.s_2 composerImpl = (j0.s_2) composer;
            composerImpl.U(-848519356);
            s.i_2 spacing = s.m_2.g(6);
            v0.o_2 baseModifier = v0.o_2.b;
            s.w_2 measurePolicy = s.v_2.a(spacing, v0.b_2.u, composerImpl, 6);
            int compoundKey = composerImpl.P;
            j0.z1_2 localMap = composerImpl.n();
            v0.r_2 modifier = h6.a_2.y0(composerImpl, baseModifier);
            t1.l_2.e.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            // Unless the composer's applier is a j0.f_2, h6.a_2.m0 runs and then null is thrown,
            // so the column is never built under another applier.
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
            h6.a_2.N0(composerImpl, measurePolicy, t1.k_2.f);
            h6.a_2.N0(composerImpl, localMap, t1.k_2.e);
            t1.i_2 setCompositeKey = t1.k_2.g;
            // The compound key is written only on insertion or when the stored value K() differs
            // from compoundKey, so an unchanged key is not written again.
            if (composerImpl.O || !l6.a_2.m(composerImpl.K(), compoundKey)) {
                androidx.datastore.preferences.protobuf.p0_2.u(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }
            h6.a_2.N0(composerImpl, modifier, t1.k_2.d);
            composerImpl.U(-1862597369);
            // One clickable card per candidate; the click action is remembered until its inputs change.
            for (DriverCandidate driverCandidate : (List<DriverCandidate>) b6.q_2.i4(list, 12)) {
                composerImpl.U(-1857069702);
                DealViewModel dealViewModel = this.viewModel;
                // The non-short-circuit | keeps every i, g and h call running on each pass,
                // whatever the earlier results were.
                boolean changed = composerImpl.i(dealViewModel) | composerImpl.g(driverCandidate);
                boolean isAssigned = this.assigned;
                boolean changedWithFlag = changed | composerImpl.h(isAssigned);
                n6.a_2 doneCallback = this.onDone;
                boolean anyChanged = changedWithFlag | composerImpl.g(doneCallback);
                Object remembered = composerImpl.K();
                // A new action is built when any input changed or the slot still holds j0.n_2.i;
                // e0 stores it so later passes reuse it through K().
                if (anyChanged || remembered == j0.n_2.i) {
                    remembered = new CandidateSelectAction(dealViewModel, driverCandidate, isAssigned, doneCallback);
                    composerImpl.e0(remembered);
                }
                n6.a_2 onClick = (n6.a_2) remembered;
                composerImpl.r(false);
                y.v0_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, r0.i_2.b(-250974951, new CardRenderer(3, driverCandidate), composerImpl), composerImpl, 100663344, 252);
            }
            // The first r(false) closes the loop group opened before the for; r(true) then closes
            // the column.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        ((j0.s_2) composer).r(false);
        return a6.b0_2.a;
    }
}
