/*
 * Three-argument callback that checks its y0_2 receiver with l6.a_2.v, then passes a fixed label
 * string to a8_2.b unless the changed mask and A() allow a skip through P().
 */
package app.inspection.ui;

import a6.b0_2;
import g0.a8_2;
import j0.s_2;
import compose.layout.y0_2;

public final class OutlinedButtonContent implements n6.f_2 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        y0_2 outlinedButton = (y0_2) obj;
        j0.o_2 composerProvider = (j0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l6.a_2.v(outlinedButton, "$this$OutlinedButton");
        s_2 composerImpl;
        // Masking with 17 keeps bits 0 and 4, and 16 means skippable. For example, 48 gives 16 and
        // 49 gives 17.
        if ((intValue & 17) == 16 && (composerImpl = (s_2) composerProvider).A()) {
            composerImpl.P();
        } else {
            a8_2.b("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0645\u0639\u0627\u0645\u0644\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 6, 0, 131070);
        }
        return b0_2.a;
    }
}
