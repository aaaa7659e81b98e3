/*
 * Stateless singleton callback that either calls P() on the composer or renders one fixed text
 * label through a8_2.b, and always returns a6.b0_2.a.
 */
package app.trade.ui;

import g0.a8_2;

public final class AssignDriverPrompt implements n6.e_2 {
    public static final AssignDriverPrompt instance = new AssignDriverPrompt();

    @Override
    public final Object n(Object composer, Object changed) {
        j0.o_2 composer1 = (j0.o_2) composer;
        j0.s_2 composerImpl;
        // Only the low two bits of changed are tested. For example, changed 6 gives 6 & 3 = 2, so
        // A() is consulted, while changed 0 goes straight to the label.
        if ((((Number)changed).intValue() & 3) == 2 && (composerImpl = (j0.s_2) composer1).A()) {
            composerImpl.P();
        }
        else {
            a8_2.b("راننده را چه کسی تعیین کند؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 0x1FFFE);
        }
        return a6.b0_2.a;
    }
}
