/*
 * Draws one element with a fixed label through f3_2.b, or, when the low two flag bits equal 2 and
 * the composer's A() returns true, only calls P() instead.
 */
package app.listing2;

import g0.f3_2;

public final class DeleteButtonContent implements n6.e_2 {
    public static final DeleteButtonContent INSTANCE = new DeleteButtonContent();

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        j0.s_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            f3_2.b(h6.a_2.a0(), "\u062d\u0630\u0641", null, c1.u_2.c, composer, 3120, 4);
        }
        return a6.b0_2.a;
    }
}
