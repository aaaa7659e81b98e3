/*
 * Stateless singleton used as row content that either calls P() or renders one fixed label through
 * a8_2.b, always returning a6.b0_2.a.
 */
package app.trade.ui;

import g0.a8_2;

public final class CancelTextButton implements n6.f_2 {
    public static final CancelTextButton INSTANCE = new CancelTextButton();

    @Override
    public final Object l(Object rowScope, Object composer, Object changed) {
        s.y0_2 scope = (s.y0_2) rowScope;
        j0.o_2 composer1 = (j0.o_2) composer;
        int changed1 = ((Number) changed).intValue();
        l6.a_2.v(scope, "$this$TextButton");
        j0.s_2 composerImpl;
        // The mask 0x11 keeps bits 0 and 4. Only a result of 16 (bit 4 set, bit 0 clear) leads to
        // A(). For example, changed 17 or 0 renders the label without asking A().
        if ((changed1 & 0x11) == 16 && (composerImpl = (j0.s_2) composer1).A()) {
            composerImpl.P();
        }
        else {
            a8_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 0x1FFFE);
        }

        return a6.b0_2.a;
    }
}
