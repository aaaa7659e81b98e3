/*
 * Fills a text button's row scope with the fixed label دریافت. It emits unless bits 0 and 4 of
 * changed equal 16 and A() is true; in that case P() is called.
 */
package app.trade.ui;

import g0.a8_2;

public final class TextButtonContent implements n6.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        s.y0_2 rowScope = (s.y0_2) obj;
        j0.o_2 composerProvider = (j0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l6.a_2.v(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !((j0.s_2) composerProvider).A()) {
            a8_2.b("دریافت", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 6, 0, 131070);
        } else {
            ((j0.s_2) composerProvider).P();
        }
        return a6.b0_2.a;
    }
}
