/*
 * Composable body that, once a user is loaded, wraps the screen content built from the given
 * lines, title, action and field state in a surface coloured from the theme. It takes the composer
 * as the first argument and the change flags as the second. When there is no user it draws
 * nothing.
 */
package app.navigation;

import g0.a1_2;
import g0.c1_2;
import g0.p4_2;

import ir.fenberio.trade.data.remote.Me;

import j0.n1_2;
import j0.t3_2;

import java.util.List;

import u3.g0_2;

public final class ConditionalContent implements n6.e_2 {
    public final boolean enabled;
    public final t3_2 userState;
    public final List lines;
    public final String title;
    public final g0_2 action;
    public final t3_2 fieldState;

    /**
     * userState is read inside n, so each call tests the current user rather than the one present
     * at construction.
     */
    public ConditionalContent(boolean z, n1_2 userState, List list, String str, g0_2 action, n1_2 fieldState) {
        this.enabled = z;
        this.userState = userState;
        this.lines = list;
        this.title = str;
        this.action = action;
        this.fieldState = fieldState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        j0.o_2 composerProvider = (j0.o_2) obj;
        // When the low two flag bits equal 2 and A() reports true, P() is called and Unit is
        // returned with nothing drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            j0.s_2 composerImpl = (j0.s_2) composerProvider;
            if (composerImpl.A()) {
                composerImpl.P();
                return a6.b0_2.a;
            }
        }
        // The card is shown only when enabled and a user is loaded.
        if (this.enabled) {
            Object value = this.userState.getValue();
            if (((Me) value) != null) {
                p4_2.a(null, ((a1_2) ((j0.s_2) composerProvider).l(c1_2.a)).p, 0L, 3, null, r0.i_2.b(-1078821570, new ScreenContent(this.lines, this.title, this.action, this.fieldState, 0), composerProvider), composerProvider, 199680, 21);
            }
        }
        return a6.b0_2.a;
    }
}
