/*
 * A composable callback that, when invoked with a composer, renders one of three action
 * composables around the same stored action, chosen by $r8$classId.
 */
package app.auth2;

import a6.Unit;

import app.common.NotificationHelper;
import app.screens.ActionScreens;

import kotlin.jvm.functions.Function0;
import n6.Function2;

public final class ApplyToStateAction implements Function2 {
    /**
     * 0 renders NotificationHelper.ActionScreen, 1 renders NotificationHelper.ActionPanel, and any
     * other value renders ActionScreens.ActionRoute.
     */
    public final int $r8$classId;
    public final Function0 $action;
    public final int $$changed;

    public ApplyToStateAction(Function0 action, int i, int i2) {
        this.$r8$classId = i2;
        this.$action = action;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Function0 action = this.$action;
        int changed = this.$$changed;
        switch (i) {
            case 0: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but not used; the stored $$changed is passed on
                // with its lowest bit forced on, so 6 becomes 7 and 7 stays 7.
                NotificationHelper.ActionScreen(action, composer, j0.u_2.o(changed | 1));
                return unit;
            }
            case 1: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                NotificationHelper.ActionPanel(action, composer, j0.u_2.o(changed | 1));
                return unit;
            }
            default: {
                j0.o_2 composer = (j0.o_2) obj;
                ((Integer) obj2).intValue();
                ActionScreens.ActionRoute(action, composer, j0.u_2.o(changed | 1));
                return unit;
            }
        }
    }
}
