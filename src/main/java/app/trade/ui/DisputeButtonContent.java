/*
 * Row content for a button: an icon from l6.a_2.U(), a spacer 6 wide, then a fixed text label,
 * drawn in that order. It receives the row scope, composer and change flags, passes the scope to
 * l6.a_2.v under its receiver name, and skips drawing when the 0x11 bits of changed equal 16 and
 * A() is true.
 */
package app.trade.ui;

import g0.a8_2;
import g0.f3_2;

public final class DisputeButtonContent implements n6.f_2 {
    public static final DisputeButtonContent INSTANCE = new DisputeButtonContent();

    @Override
    public final Object l(Object scope, Object composerValue, Object changedValue) {
        s.y0_2 rowScope = (s.y0_2) scope;
        j0.o_2 composer = (j0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        l6.a_2.v(rowScope, "$this$OutlinedButton");
        j0.s_2 composerImpl;
        // Only when the 0x11 bits equal exactly 16 is A() consulted; any other flags draw straight
        // away.
        if ((changed & 0x11) == 16 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            f3_2.b(l6.a_2.U(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(v0.o_2.b, 6), composer);
            a8_2.b("\u062b\u0628\u062a \u0627\u062e\u062a\u0644\u0627\u0641 \u0648 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0627\u0648\u0631",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return a6.b0_2.a;
    }
}
