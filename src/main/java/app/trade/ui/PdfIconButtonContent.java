/*
 * Composable content that either skips or emits three elements in order: a PDF icon, a layout
 * element built with c_2.m and 8, and a fixed Persian label. It skips when the change flags and
 * composerImpl.A() allow it. The icon is a filled vector named "Filled.PictureAsPdf", built from
 * path data on first use. It is kept in the static field l6.a_2.r, so later calls and every user
 * of INSTANCE reuse it. The method always returns a6.b0_2.a.
 */
package app.trade.ui;

import g0.a8_2;
import g0.f3_2;

import java.util.ArrayList;

public final class PdfIconButtonContent implements n6.f_2 {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final PdfIconButtonContent INSTANCE = new PdfIconButtonContent();

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        j0.o_2 composerOuter = (j0.o_2) composer;
        int flags = ((Number) changed).intValue();
        j0.s_2 composerImpl;
        // Skips only when bit 0x10 is set, bit 0x1 is clear and A() returns true: flags 16 or 18
        // qualify, but 17 or 0 do not. On a skip P() runs and nothing is emitted.
        if ((flags & 0x11) == 16 && (composerImpl = (j0.s_2) composerOuter).A()) {
            composerImpl.P();
        } else {
            // Build the PDF icon once and cache it
            i1.f_2 icon = l6.a_2.r;
            // The cache is a static field on l6.a_2, so it outlives this call and is shared by
            // every composition. Once it is non-null, the path below is never rebuilt.
            if (icon == null) {
                i1.e_2 builder = new i1.e_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i1.h0_2.a;
                c1.u0_2 fill = new c1.u0_2(c1.u_2.b);
                // Six call groups, each ended by e(), carry the icon's coordinates in the 24-unit
                // space given to the builder. Edit them only as shape data.
                l.b_2 path = new l.b_2(2);
                path.t(20.0F, 2.0F);
                path.r(8.0F, 2.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.C(12.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.q(12.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(22.0F, 4.0F);
                path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.e();
                path.t(11.5F, 9.5F);
                path.k(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.r(9.0F, 11.0F);
                path.C(2.0F);
                path.r(7.5F, 13.0F);
                path.r(7.5F, 7.0F);
                path.r(10.0F, 7.0F);
                path.k(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.C(1.0F);
                path.e();
                path.t(16.5F, 11.5F);
                path.k(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.q(-2.5F);
                path.r(12.5F, 7.0F);
                path.r(15.0F, 7.0F);
                path.k(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.C(3.0F);
                path.e();
                path.t(20.5F, 8.5F);
                path.r(19.0F, 8.5F);
                path.C(1.0F);
                path.q(1.5F);
                path.r(20.5F, 11.0F);
                path.r(19.0F, 11.0F);
                path.C(2.0F);
                path.q(-1.5F);
                path.r(17.5F, 7.0F);
                path.q(3.0F);
                path.C(1.5F);
                path.e();
                path.t(9.0F, 9.5F);
                path.q(1.0F);
                path.C(-1.0F);
                path.r(9.0F, 8.5F);
                path.C(1.0F);
                path.e();
                path.t(4.0F, 6.0F);
                path.r(2.0F, 6.0F);
                path.C(14.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.q(14.0F);
                path.C(-2.0F);
                path.r(4.0F, 20.0F);
                path.r(4.0F, 6.0F);
                path.e();
                path.t(14.0F, 11.5F);
                path.q(1.0F);
                path.C(-3.0F);
                path.q(-1.0F);
                path.C(3.0F);
                path.e();
                // Must run before builder.b() so the path recorded in path.a is part of the icon
                // that gets cached. The cast assumes path.a is an ArrayList.
                i1.e_2.a(builder, (ArrayList) path.a, 0, fill);
                icon = builder.b();
                l6.a_2.r = icon;
            }
            f3_2.b(icon, null, null, 0L, composerOuter, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(v0.o_2.b, 8), composerOuter);
            a8_2.b("دریافت فاکتور PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerOuter, 6, 0, 131070);
        }
        return a6.b0_2.a;
    }
}
