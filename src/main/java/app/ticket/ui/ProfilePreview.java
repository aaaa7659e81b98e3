/*
 * Singleton body that draws one g0.f3_2.b element with l6.a_2.R() as its first argument.
 */
package app.ticket.ui;

public final class ProfilePreview implements n6.e_2 {
    public static final ProfilePreview INSTANCE = new ProfilePreview();

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composerProvider = (j0.o_2) obj;
        // Drawing is skipped, with P() called instead, only when the low two flag bits equal 2 and
        // A() returns true; flags 3 or 0 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((j0.s_2) composerProvider).A()) {
            g0.f3_2.b(l6.a_2.R(), null, null, 0L, composerProvider, 48, 12);
        } else {
            ((j0.s_2) composerProvider).P();
        }
        return a6.b0_2.a;
    }
}
