package app.trade.ui;

import g0.a8_2;

/**
 * Shows a fixed completion label. It is drawn unless the low two bits of the flags equal 2 and A()
 * is true.
 */
public final class PendingTextContent implements n6.e_2 {
    public static final PendingTextContent INSTANCE = new PendingTextContent();

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composerProvider = (j0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((j0.s_2) composerProvider).A()) {
            a8_2.b("پایان\u200cیافته", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 6, 0, 131070);
        } else {
            ((j0.s_2) composerProvider).P();
        }
        return a6.b0_2.a;
    }
}
