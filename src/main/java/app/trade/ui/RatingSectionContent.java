/*
 * Single shared row content for a button: an icon from h6.a_2.f0(), a spacer 6 wide, then a fixed
 * text label. It takes the row scope, composer and change flags and passes the scope to l6.a_2.v
 * under its receiver name before use.
 */
package app.trade.ui;

import g0.a8_2;
import g0.f3_2;

public final class RatingSectionContent implements n6.f_2 {
    public static final RatingSectionContent INSTANCE = new RatingSectionContent();

    @Override
    public final Object l(Object scope, Object composerValue, Object changedValue) {
        s.y0_2 rowScope = (s.y0_2) scope;
        j0.o_2 composer = (j0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        l6.a_2.v(rowScope, "$this$OutlinedButton");
        j0.s_2 composerImpl;
        // Drawing is skipped only when the 0x11 bits of changed equal 16 and A() is true; any
        // other flags draw the icon, spacer and label.
        if ((changed & 0x11) == 16 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            f3_2.b(h6.a_2.f0(), null, null, 0L, composer, 48, 12);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(v0.o_2.b, 6), composer);
            a8_2.b("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u0646\u0638\u0631 \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0637\u0631\u0641\u200c\u0647\u0627\u06cc \u0645\u0639\u0627\u0645\u0644\u0647",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return a6.b0_2.a;
    }
}
