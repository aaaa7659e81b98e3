/*
 * Single shared instance that draws a fixed text label, with no icon, as row content for a button.
 * It takes the row scope, composer and change flags, passes the scope to l6.a_2.v under its
 * receiver name, and skips drawing when the 0x11 bits of changed equal 16 and A() is true.
 */
package app.trade.ui;

import g0.a8_2;

public final class DriverSuggestButtonContent implements n6.f_2 {
    public static final DriverSuggestButtonContent INSTANCE = new DriverSuggestButtonContent();

    @Override
    public final Object l(Object scope, Object composerValue, Object changedValue) {
        s.y0_2 rowScope = (s.y0_2) scope;
        j0.o_2 composer = (j0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        l6.a_2.v(rowScope, "$this$OutlinedButton");
        j0.s_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            a8_2.b("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0628\u0647 \u062e\u0631\u06cc\u062f\u0627\u0631",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return a6.b0_2.a;
    }
}
