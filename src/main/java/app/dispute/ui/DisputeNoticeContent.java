/*
 * A singleton three-argument composable body that emits one fixed text through a8_2.b inside a
 * column scope. When the flag argument masked with 17 equals 16 and A() returns true, P() is
 * called instead; for example, flags 16 may skip, while 17 or 0 always emit.
 */
package app.dispute.ui;

import g0.a8_2;
import g0.h8;
import g0.i8;

import j0.o_2;
import j0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import compose.layout.x_2;

public final class DisputeNoticeContent implements Function3 {
    public static final DisputeNoticeContent INSTANCE = new DisputeNoticeContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        o_2 composerProvider = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$FenberioCard");
        if ((intValue & 17) != 16 || !((s_2) composerProvider).A()) {
            // The text style passed is the k field of the h8 returned by l(i8.a).
            a8_2.b("\u0628\u0627 \u062b\u0628\u062a \u0627\u062e\u062a\u0644\u0627\u0641\u060c \u067e\u0648\u0644 \u062a\u0627 \u0631\u0623\u06cc \u062f\u0627\u0648\u0631 \u0646\u0632\u062f \u0628\u0627\u0632\u0627\u0631\u0646\u0645\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f. \u0645\u062f\u0627\u0631\u06a9 (\u0639\u06a9\u0633/\u0648\u06cc\u062f\u06cc\u0648/\u0641\u0627\u06a9\u062a\u0648\u0631) \u0631\u0627 \u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u067e\u06cc\u0648\u0633\u062a \u06a9\u0646\u06cc\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((h8) ((s_2) composerProvider).l(i8.a)).k, composerProvider, 6, 0, 65534);
        } else {
            ((s_2) composerProvider).P();
        }
        return Unit.INSTANCE;
    }
}
