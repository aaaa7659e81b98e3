/*
 * Supplies the content of a TextButton through the shared INSTANCE: a single text label reading
 * انصراف.
 */
package app.trade.ui;

import g0.a8_2;

public final class CancelButton implements n6.f_2 {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        s.y0_2 rowScope = (s.y0_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l6.a_2.v(rowScope, "$this$TextButton");
        j0.s_2 composerImpl;
        // For changed 16, 16 & 0x11 is 16, so A() decides whether P() runs in place of the label.
        // For 17 or 0 the result differs from 16, so the label is emitted.
        if ((changed & 0x11) == 16 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            a8_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
        }
        return a6.b0_2.a;
    }
}
