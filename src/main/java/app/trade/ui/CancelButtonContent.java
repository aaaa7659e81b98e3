/*
 * Supplies the body of a text button. When the changed mask and composerImpl.A() allow a skip, it
 * calls P() and returns at once. Otherwise it emits a fixed Persian label through g0.a8_2.b, with
 * every style argument null or zero.
 */
package app.trade.ui;

import g0.a8_2;

public final class CancelButtonContent implements n6.f_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        s.y0_2 rowScope = (s.y0_2) scopeArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l6.a_2.v(rowScope, "$this$TextButton");
        if ((intValue & 17) == 16) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a6.b0_2.a;
            }
        }
        a8_2.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return a6.b0_2.a;
    }
}
