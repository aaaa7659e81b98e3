/*
 * Click callback that passes a fixed route name to the stored $navigate function: variant 0 sends
 * "tickets" and any other variant sends "plans".
 */
package app.ticket.ui;

import a6.Unit;

import n6.Function0;
import n6.Function1;

public final class TrackScreenAction implements Function0 {
    public final int $r8$classId;
    public final n6.c_2 $navigate;

    public /* synthetic */ TrackScreenAction(int i, n6.c_2 tracker) {
        this.$r8$classId = i;
        this.$navigate = tracker;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        n6.c_2 tracker = this.$navigate;
        switch (i) {
            case 0:
                // The route string is the only argument passed; the callback's return value is
                // dropped in favour of Unit.
                tracker.invoke("tickets");
                break;
            default:
                tracker.invoke("plans");
                break;
        }
        return Unit.INSTANCE;
    }
}
