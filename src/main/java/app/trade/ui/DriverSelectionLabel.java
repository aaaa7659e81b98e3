/*
 * Text content whose label is one of two fixed strings, chosen by the selected flag captured at
 * construction. Called with a composer and change flags, it calls P() instead of drawing when
 * their low two bits equal 2 and A() is true.
 */
package app.trade.ui;

import g0.a8_2;

public final class DriverSelectionLabel implements n6.e_2 {
    public final boolean selected;

    public DriverSelectionLabel(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object n(Object composerValue, Object changedValue) {
        j0.o_2 composer = (j0.o_2) composerValue;
        j0.s_2 composerImpl;
        if ((((Number) changedValue).intValue() & 3) == 2 && (composerImpl = (j0.s_2) composer).A()) {
            composerImpl.P();
        } else {
            // true picks the first string; false picks the same text that
            // DriverSuggestButtonContent shows.
            a8_2.b(selected ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0627\u0646\u0646\u062f\u0647"
                    : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0631\u0627\u0646\u0646\u062f\u0647 \u0628\u0647 \u062e\u0631\u06cc\u062f\u0627\u0631",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return a6.b0_2.a;
    }
}
