/*
 * Supplies an outlined button's content slot: it takes the row scope, composer and change flags,
 * emits one fixed Persian label through a8_2.b and returns Unit.
 */
package app.trade.ui;

import g0.a8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RejectSuggestedDriverContent implements Function3 {
    public static final RejectSuggestedDriverContent INSTANCE = new RejectSuggestedDriverContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.y0_2 OutlinedButton = (s.y0_2) scopeArg;
        j0.o_2 $composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Draws unless the flags masked by 17 equal 16 and A() is true; for example, changed 16
        // may skip through P(), while changed 17 always redraws the label.
        if ((changed & 17) != 16 || !((j0.s_2) $composer).A()) {
            a8_2.b("رد راننده پیشنهادی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((j0.s_2) $composer).P();
        }
        return Unit.INSTANCE;
    }
}
