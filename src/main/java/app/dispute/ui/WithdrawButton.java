/*
 * Emits one fixed Persian label through a8_2.b in a text-button scope, after the scope is passed
 * to l6.a_2.v with its name. The stateless INSTANCE can be reused for every call.
 */
package app.dispute.ui;

import g0.a8_2;

import compose.layout.y0_2;

/**
 * TextButton content with the label "پس گرفتن اختلاف".
 */
public final class WithdrawButton implements n6.f_2 {
    public static final WithdrawButton INSTANCE = new WithdrawButton();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        y0_2 $this$TextButton = (y0_2) obj;
        j0.o_2 $composer = (j0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        l6.a_2.v($this$TextButton, "$this$TextButton");
        int i = $changed;
        // Example: changed 16 with A() true calls P() and returns without the label; changed 0 or
        // 17 fails the mask test and the label is drawn.
        if ((i & 0x11) == 16) {
            j0.s_2 $composer2 = (j0.s_2) $composer;
            if ($composer2.A()) {
                $composer2.P();
                return a6.b0_2.a;
            }
        }
        a8_2.b("پس گرفتن اختلاف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return a6.b0_2.a;
    }
}
