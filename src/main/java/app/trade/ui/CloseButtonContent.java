/*
 * Supplies a text button's content slot: it takes the row scope, composer and change flags, emits
 * one fixed Persian label through a8_2.b and returns Unit.
 */
package app.trade.ui;

import g0.a8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloseButtonContent implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.y0_2 TextButton = (s.y0_2) scopeArg;
        j0.o_2 $composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Draws unless the flags masked by 17 equal 16 and A() is true: changed 16 may skip
        // through P(), while changed 17 always draws.
        if ((changed & 17) != 16 || !((j0.s_2) $composer).A()) {
            a8_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((j0.s_2) $composer).P();
        }
        return Unit.INSTANCE;
    }
}
