/*
 * Shows a refresh icon, passing بروزرسانی as the second argument of f3_2.b. The vector is built on
 * first use and stored in the static h6.a_2.v, so later compositions skip the path construction.
 */
package app.trade.ui;

import g0.f3_2;

import java.util.ArrayList;

public final class RefreshIconContent implements n6.e_2 {
    public static final RefreshIconContent INSTANCE = new RefreshIconContent();

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composerProvider = (j0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((j0.s_2) composerProvider).A()) {
            // The icon vector is built once and cached
            i1.f_2 imageVector = h6.a_2.v;
            if (imageVector == null) {
                // The vector is named Filled.Refresh, with 24 by 24 dimensions and viewport.
                i1.e_2 imageVectorBuilder = new i1.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = i1.h0_2.a;
                c1.u0_2 tintFilter = new c1.u0_2(c1.u_2.b);
                // Each call below appends one fixed segment to pathBuilder.a. The finished list is
                // then added to the builder as a single path using tintFilter.
                l.b_2 pathBuilder = new l.b_2(2);
                pathBuilder.t(17.65f, 6.35f);
                pathBuilder.j(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                pathBuilder.k(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                pathBuilder.y(3.57f, 8.0f, 7.99f, 8.0f);
                pathBuilder.k(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                pathBuilder.q(-2.08f);
                pathBuilder.k(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                pathBuilder.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.y(2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.k(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                pathBuilder.r(13.0f, 11.0f);
                pathBuilder.q(7.0f);
                pathBuilder.B(4.0f);
                pathBuilder.s(-2.35f, 2.35f);
                pathBuilder.e();
                i1.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.a, 0, tintFilter);
                imageVector = imageVectorBuilder.b();
                // Stored once built, so the null check above fails on every later composition.
                h6.a_2.v = imageVector;
            }
            f3_2.b(imageVector, "بروزرسانی", null, 0L, composerProvider, 48, 12);
        } else {
            ((j0.s_2) composerProvider).P();
        }
        return a6.b0_2.a;
    }
}
