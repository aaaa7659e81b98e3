/*
 * Fits the evidence label into the three-argument shape that l expects. It first applies the
 * early-return check on changed, then emits the icon, the spacer and the text in that order, each
 * with the same composer. The icon is a vector whose path commands are recorded into an l.b_2 and
 * then added to the builder with a u0_2 fill.
 */
package app.dispute.ui;

import c1.u0_2;

import g0.a8_2;
import g0.f3_2;

import java.util.ArrayList;

import compose.layout.y0_2;

/**
 * Evidence pick button content: attach-file icon, a 6dp spacer and the upload label.
 */
public final class EvidenceUploadButton implements n6.f_2 {
    public static final EvidenceUploadButton INSTANCE = new EvidenceUploadButton();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        y0_2 $this$OutlinedButton = (y0_2) obj;
        j0.o_2 $composer = (j0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        l6.a_2.v($this$OutlinedButton, "$this$OutlinedButton");
        int i = $changed;
        // Same early-return rule as the other contents here: if changed masked with 0x11 equals 16
        // and A() is true, P() is called and nothing is emitted.
        if ((i & 0x11) == 16) {
            j0.s_2 $composer2 = (j0.s_2) $composer;
            if ($composer2.A()) {
                $composer2.P();
                return a6.b0_2.a;
            }
        }
        // The trailing ints 48 and 12 are passed as given.
        f3_2.b(_uiComposeInvoke(), null, null, 0L, $composer, 48, 12);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(v0.o_2.b, 6), $composer);
        a8_2.b("بارگذاری مدرک (عکس/PDF)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return a6.b0_2.a;
    }

    /** Builds the attach-file icon once and caches it. */
    private static i1.f_2 _uiComposeInvoke() {
        // l6.a_2.g is a static slot shared with other code: the first call stores the built vector
        // there, and later calls return it from here.
        i1.f_2 attachFileIcon2 = l6.a_2.g;
        if (attachFileIcon2 != null) {
            return attachFileIcon2;
        }
        // Passes the vector name, the 24-unit sizes and the 24 by 24 viewport; the trailing 96 is
        // passed as given.
        i1.e_2 builder = new i1.e_2("Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        u0_2 fill = new u0_2(c1.u_2.b);
        l.b_2 path = new l.b_2(2);
        // Path commands run in order from the start point 16.5, 6; reordering any call changes the
        // outline.
        path.t(16.5F, 6.0F);
        path.C(11.5F);
        path.k(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        path.y(-4.0F, -1.79F, -4.0F, -4.0F);
        path.B(5.0F);
        path.k(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.y(2.5F, 1.12F, 2.5F, 2.5F);
        path.C(10.5F);
        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.y(-1.0F, -0.45F, -1.0F, -1.0F);
        path.B(6.0F);
        path.p(10.0F);
        path.C(9.5F);
        path.k(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
        path.y(2.5F, -1.12F, 2.5F, -2.5F);
        path.B(5.0F);
        path.k(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.x(7.0F, 2.79F, 7.0F, 5.0F);
        path.C(12.5F);
        path.k(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
        path.y(5.5F, -2.46F, 5.5F, -5.5F);
        path.B(6.0F);
        path.q(-1.5F);
        // After e(), the command list in path.a is added to the builder with the argument 0 and
        // the fill.
        path.e();
        i1.e_2.a(builder, (ArrayList) path.a, 0, fill);
        i1.f_2 build = builder.b();
        // Storing the vector before returning makes the next call take the early return above.
        l6.a_2.g = build;
        return build;
    }
}
