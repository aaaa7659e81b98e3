/*
 * Supplies one fixed label through INSTANCE. The label is drawn unless bits 0b11 of the second
 * argument equal 2 and A() returns true; in that case P() is called instead.
 */
package app.trade.ui;

import g0.a8_2;

public final class PrepaymentButton implements n6.e_2 {
    public static final PrepaymentButton INSTANCE = new PrepaymentButton();

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        j0.s_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            // The trailing 6, 0 and 131070 match the arguments passed by the other label classes
            // in this package.
            a8_2.b("\u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return a6.b0_2.a;
    }
}
