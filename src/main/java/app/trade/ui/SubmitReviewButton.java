/*
 * A single shared INSTANCE draws one fixed text with default styling, unless p3 & 0x11 equals 16
 * and A() on p2 is true. In that case it calls P() on p2 instead.
 */
package app.trade.ui;

import g0.a8_2;

/** Label of the submit-review text button. */
public final class SubmitReviewButton implements n6.f_2 {
    public static final SubmitReviewButton INSTANCE = new SubmitReviewButton();

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        if (((((Number) p3).intValue()) & 0x11) != 16 || !(((j0.s_2) p2).A())) {
            a8_2.b("\u062b\u0628\u062a \u0646\u0638\u0631", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((j0.o_2) p2), 6, 0, 0x1FFFE);
        } else {
            ((j0.s_2) p2).P();
        }
        return a6.b0_2.a;
    }
}
