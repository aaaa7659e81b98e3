/*
 * Emits one fixed Persian text through a8_2.b in an outlined-button scope, after the scope is
 * passed to l6.a_2.v with its name. It keeps no state, so the one INSTANCE can serve every call.
 */
package app.dispute.ui;

import g0.a8_2;

import compose.layout.y0_2;

/**
 * Label content of the send-message outlined button.
 */
public final class SendMessageButton implements n6.f_2 {
    public static final SendMessageButton INSTANCE = new SendMessageButton();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        y0_2 $this$OutlinedButton = (y0_2) obj;
        j0.o_2 $composer = (j0.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        l6.a_2.v($this$OutlinedButton, "$this$OutlinedButton");
        int i = $changed;
        // If changed masked with 0x11 equals 16 and A() is true, P() runs and no text is emitted:
        // changed 16 can return early, while 17 always draws.
        if ((i & 0x11) == 16) {
            j0.s_2 $composer2 = (j0.s_2) $composer;
            if ($composer2.A()) {
                $composer2.P();
                return a6.b0_2.a;
            }
        }
        a8_2.b("ارسال پیام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        return a6.b0_2.a;
    }
}
