/*
 * Stateless outlined-button content that emits, in order, an icon, a spacer and a fixed text
 * label. The icon vector is built from path commands on first use and kept in the static field
 * h6.a_2.h, so later compositions skip the build. When the changed bits and the composer allow
 * skipping, nothing is emitted at all.
 */
package app.trade.ui;

import g0.a8_2;
import g0.f3_2;

import java.util.ArrayList;

public final class RecordStatusButtonContent implements n6.f_2 {
    public static final RecordStatusButtonContent INSTANCE = new RecordStatusButtonContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        s.y0_2 rowScope = (s.y0_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l6.a_2.v(rowScope, "$this$OutlinedButton");
        // As in the other button content, changed=16 may skip, while 17 or 0 always draws.
        if ((changed & 17) == 16) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a6.b0_2.a;
            }
        }
        // Build the icon once and cache it in a static field.
        i1.f_2 imageVector = h6.a_2.h;
        if (imageVector == null) {
            // The vector is named Filled.AddLocationAlt with a 24 by 24 size and viewport.
            i1.e_2 imageVectorBuilder = new i1.e_2("Filled.AddLocationAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = i1.h0_2.a;
            c1.u0_2 fill = new c1.u0_2(c1.u_2.b);
            l.b_2 pathBuilder = new l.b_2(2);
            // Three subpaths follow, each ended by e(): the first from 20,1, the second from 12,13
            // and the third from 14,3.25.
            pathBuilder.t(20.0f, 1.0f);
            pathBuilder.C(3.0f);
            pathBuilder.q(3.0f);
            pathBuilder.C(2.0f);
            pathBuilder.q(-3.0f);
            pathBuilder.C(3.0f);
            pathBuilder.q(-2.0f);
            pathBuilder.r(18.0f, 6.0f);
            pathBuilder.q(-3.0f);
            pathBuilder.r(15.0f, 4.0f);
            pathBuilder.q(3.0f);
            pathBuilder.r(18.0f, 1.0f);
            pathBuilder.q(2.0f);
            pathBuilder.e();
            pathBuilder.t(12.0f, 13.0f);
            pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.y(-0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.y(-2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.y(0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.e();
            pathBuilder.t(14.0f, 3.25f);
            pathBuilder.r(14.0f, 7.0f);
            pathBuilder.q(3.0f);
            pathBuilder.C(3.0f);
            pathBuilder.q(2.92f);
            pathBuilder.k(0.05f, 0.39f, 0.08f, 0.79f, 0.08f, 1.2f);
            pathBuilder.k(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
            pathBuilder.k(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
            pathBuilder.j(4.0f, 6.22f, 7.8f, 3.0f, 12.0f, 3.0f);
            pathBuilder.k(0.68f, 0.0f, 1.35f, 0.08f, 2.0f, 0.25f);
            pathBuilder.e();
            // Adds the node list collected in pathBuilder.a to the builder with the fill, so b()
            // then builds the vector from all three subpaths.
            i1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, fill);
            imageVector = imageVectorBuilder.b();
            // The cached vector is reused until the process ends, since nothing here clears
            // h6.a_2.h.
            h6.a_2.h = imageVector;
        }
        f3_2.b(imageVector, null, null, 0L, composer, 48, 12);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(v0.o_2.b, 6), composer);
        // Emitted last, so the label follows the icon and the spacer in the button's row.
        a8_2.b("ثبت وضعیت مسیر / دما", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return a6.b0_2.a;
    }
}
