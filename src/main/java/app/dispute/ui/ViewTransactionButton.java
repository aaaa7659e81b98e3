/*
 * Built the same way as RequestRenewButton, differing only in the fixed text passed to a8_2.b. The
 * row scope must be non-null, and P() replaces the text only when the flags masked with 17 equal
 * 16 and A() returns true.
 */
package app.dispute.ui;

import g0.a8_2;

import j0.o_2;
import j0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import compose.layout.y0_2;

public final class ViewTransactionButton implements Function3 {
    public static final ViewTransactionButton INSTANCE = new ViewTransactionButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 rowScope = (y0_2) obj;
        o_2 composerProvider = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !((s_2) composerProvider).A()) {
            // For example, flags 16 with A() false still reach this call, because both conditions
            // must hold for the skip.
            a8_2.b("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0645\u0639\u0627\u0645\u0644\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 6, 0, 131070);
        } else {
            ((s_2) composerProvider).P();
        }
        return Unit.INSTANCE;
    }
}
