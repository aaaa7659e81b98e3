/*
 * Stateless text-button content that emits one fixed label, unless the changed bits and the
 * composer allow it to skip.
 */
package app.trade.ui;

import g0.a8_2;

public final class CancelButtonContent2 implements n6.f_2 {
    /**
     * The lambda captures no state, so this single shared instance serves every button that uses
     * it.
     */
    public static final CancelButtonContent2 INSTANCE = new CancelButtonContent2();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        s.y0_2 rowScope = (s.y0_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        l6.a_2.v(rowScope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 17) == 16) {
            j0.s_2 composerImpl = (j0.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a6.b0_2.a;
            }
        }
        a8_2.b("لغو معامله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return a6.b0_2.a;
    }
}
