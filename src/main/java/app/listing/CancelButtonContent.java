/*
 * Stateless text-button body that draws one fixed label through a8_2.b. ListingComposables wraps
 * it as the cancel button, and the single INSTANCE serves every call.
 */
package app.listing;

import g0.a8_2;

import compose.layout.y0_2;

public final class CancelButtonContent implements n6.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        y0_2 rowScope = (y0_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l6.a_2.v(rowScope, "$this$TextButton");
        j0.s_2 composerImpl;
        // Only P() is called, and no text is emitted, when changed has bit 16 set and bit 1 clear
        // and the composer's A() returns true.
        if ((changed & 0x11) == 16 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            a8_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131070);
        }
        return a6.b0_2.a;
    }
}
