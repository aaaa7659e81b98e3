/*
 * Composable re-entry wrapper that calls AppScreens.VerdictForm with the enabled flag and content
 * captured at construction, using the stored flags with bit 0 set.
 */
package app.dispute.ui;

import app.ui.screens.AppScreens;

/**
 * Renders AppScreens.VerdictForm with the stored arguments.
 */
public final class ReviewScreenWrapper implements n6.e_2 {
    public final boolean enabled;
    public final n6.h_2 content;
    public final int flags;

    public ReviewScreenWrapper(boolean enabled, n6.h_2 content, int flags) {
        super();
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composer = (j0.o_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before o is applied; for example, 6 becomes 7, while 7
        // stays 7.
        int changed = j0.u_2.o(flags | 1);
        AppScreens.VerdictForm(enabled, content, composer, changed);
        return a6.b0_2.a;
    }
}
