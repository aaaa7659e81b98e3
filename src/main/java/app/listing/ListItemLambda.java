/*
 * Replays one of two list-related calls using a captured target, a Function0 and a Function3. With
 * switchId 0 a StoreAction goes to f3.b_2.C0, and with any other value a List goes to
 * NotificationHelper.showList. Both compute their flag as j0.u_2.o(changed | 1).
 */
package app.listing;

import a6.Unit;
import j0.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import n6.Function2;
import n6.Function3;

public final class ListItemLambda implements Function2 {
    public final Object target;
    public final Function0 handler;
    public final Function3 onSelect;
    public final int changed;
    public final int switchId;

    public ListItemLambda(Object target, Function0 handler, Function3 onSelect, int changed, int switchId) {
        this.switchId = switchId;
        this.target = target;
        this.handler = handler;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The cast happens before the switch, so a first argument that is not a Composer fails in
        // both branches. The second argument is never read.
        Composer composer = (Composer) a;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                StoreAction action = (StoreAction) this.target;
                Function0 handler = this.handler;
                Function3 onSelect = this.onSelect;
                int changed = this.changed;
                int $changed = j0.u_2.o(changed | 1);
                f3.b_2.C0(action, handler, onSelect, composer, $changed);
                break;
            default:
                // target must be a List here; any other object throws ClassCastException at the
                // call.
                Object target = this.target;
                Function0 handler2 = this.handler;
                Function3 onSelect2 = this.onSelect;
                int changed2 = this.changed;
                int $changed2 = j0.u_2.o(changed2 | 1);
                app.notification.NotificationHelper.showList((List) target, handler2, onSelect2, composer, $changed2);
                break;
        }
        return unit;
    }
}
