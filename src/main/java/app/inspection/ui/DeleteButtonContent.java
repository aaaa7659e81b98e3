/*
 * Two-argument callback that passes the vector from h6.a_2.a0(), a fixed string and the color
 * u_2.c to f3_2.b, unless the changed bits and A() allow a skip.
 */
package app.inspection.ui;

import a6.b0_2;
import c1.u_2;
import g0.f3_2;
import j0.s_2;

public final class DeleteButtonContent implements n6.e_2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composerProvider = (j0.o_2) obj;
        s_2 composerImpl;
        // Masking with 3 keeps the two low bits; exactly 2 with A() true runs P() instead of the
        // content.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (s_2) composerProvider).A()) {
            composerImpl.P();
        } else {
            f3_2.b(h6.a_2.a0(), "\u062d\u0630\u0641", null, u_2.c, composerProvider, 3120, 4);
        }
        return b0_2.a;
    }
}
