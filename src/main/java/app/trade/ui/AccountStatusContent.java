/*
 * Draws a horizontal row holding the stored vector, a gap element, then a column of three texts: a
 * fixed title, the escrow amount line and the caption. The amount and caption are fixed per
 * instance by the constructor, so each recomposition renders the same values. The node emission
 * steps run once for the row and again for the nested column. Keep them in this order in both
 * places.
 */
package app.trade.ui;

import app.labels.PersianFormatter;

import g0.a8_2;
import g0.f3_2;
import g0.h8;
import g0.i8;

public final class AccountStatusContent implements n6.e_2 {
    public final i1.f_2 icon;
    /**
     * Values of zero or below render as a dash instead of a formatted amount.
     */
    public final long escrowAmount;
    public final String caption;

    public AccountStatusContent(i1.f_2 imageVector, long j, String str) {
        this.icon = imageVector;
        this.escrowAmount = j;
        this.caption = str;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composerProvider = (j0.o_2) obj;
        // Content is emitted unless the low two bits of the flags equal 2 and A() reports true; in
        // that case P() is called instead. For example, flags 0 always emit, and flags 2 emit only
        // when A() is false.
        if ((((Number) obj2).intValue() & 3) != 2 || !((j0.s_2) composerProvider).A()) {
            v0.o_2 modifier = v0.o_2.b;
            v0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14);
            v0.i_2 centerVertically = v0.b_2.s;
            i1.f_2 imageVector = this.icon;
            String captionText = this.caption;
            s.x0_2 rowMeasurePolicy = s.v0_2.a(s.m_2.a, centerVertically, composerProvider, 48);
            j0.s_2 composerImpl = (j0.s_2) composerProvider;
            // This P value is captured before the node opens. It is compared with K() below to
            // decide whether setter g must run.
            int i = composerImpl.P;
            j0.z1_2 currentState = composerImpl.n();
            v0.r_2 materializedModifier = h6.a_2.y0(composerProvider, paddedModifier);
            t1.l_2.e.getClass();
            t1.j_2 composeNodeFactory = t1.k_2.b;
            // When a is not a j0.f_2, h6.a_2.m0() runs and the following throw null ends
            // composition with an exception.
            if (!(composerImpl.a instanceof j0.f_2)) {
                h6.a_2.m0();
                throw null;
            }
            composerImpl.Y();
            // When O is set, a node is created from composeNodeFactory; otherwise h0() is called.
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            t1.i_2 composeNodeSetter = t1.k_2.f;
            // The setters run in a fixed order: f with the measure policy, e with the current
            // state, g only under the condition below, then d with the materialized modifier.
            h6.a_2.N0(composerProvider, rowMeasurePolicy, composeNodeSetter);
            t1.i_2 composeNodeSetter2 = t1.k_2.e;
            h6.a_2.N0(composerProvider, currentState, composeNodeSetter2);
            t1.i_2 composeNodeSetter3 = t1.k_2.g;
            // Setter g runs only when O is set or when K() no longer matches the P value captured
            // above.
            if (composerImpl.O || !l6.a_2.m(composerImpl.K(), i)) {
                androidx.datastore.preferences.protobuf.p0_2.u(i, composerImpl, i, composeNodeSetter3);
            }
            t1.i_2 composeNodeSetter4 = t1.k_2.d;
            h6.a_2.N0(composerProvider, materializedModifier, composeNodeSetter4);
            f3_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.i(modifier, 32), ((g0.a1_2) composerImpl.l(g0.c1_2.a)).a, composerProvider, 432, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 12), composerProvider);
            // The same sequence repeats for the inner column, reusing the factory and setters
            // fetched for the row.
            s.w_2 columnMeasurePolicy = s.v_2.a(s.m_2.c, v0.b_2.u, composerProvider, 0);
            int i2 = composerImpl.P;
            j0.z1_2 currentState2 = composerImpl.n();
            v0.r_2 materializedModifier2 = h6.a_2.y0(composerProvider, modifier);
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
            h6.a_2.N0(composerProvider, columnMeasurePolicy, composeNodeSetter);
            h6.a_2.N0(composerProvider, currentState2, composeNodeSetter2);
            if (composerImpl.O || !l6.a_2.m(composerImpl.K(), i2)) {
                androidx.datastore.preferences.protobuf.p0_2.u(i2, composerImpl, i2, composeNodeSetter3);
            }
            h6.a_2.N0(composerProvider, materializedModifier2, composeNodeSetter4);
            // Fixed title line; its style is field n of the h8 read through composerImpl.l(i8.a).
            a8_2.b("وضعیت حساب امانی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl.l(i8.a)).n, composerProvider, 6, 0, 65534);
            long j = this.escrowAmount;
            String amountText = "—";
            // Only positive amounts are formatted. For example, 0 or -5 show "—", while 1500 shows
            // formatToman(1500) followed by " در امانی".
            if (j > 0) {
                char[] digits = PersianFormatter.persianDigits;
                amountText = PersianFormatter.formatToman(j) + " در امانی";
            }
            a8_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl.l(i8.a)).h, composerProvider, 0, 0, 65534);
            a8_2.b(captionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) composerImpl.l(i8.a)).l, composerProvider, 0, 0, 65534);
            // There is one r(true) for each of the two node openings above, the column's first and
            // then the row's. Keep them paired with those openings.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            ((j0.s_2) composerProvider).P();
        }
        return a6.b0_2.a;
    }
}
