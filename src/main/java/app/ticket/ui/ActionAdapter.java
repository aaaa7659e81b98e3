/*
 * Wraps an n6.a_2 so that calling c() runs the wrapped action once and returns the shared
 * a6.b0_2.a value.
 */
package app.ticket.ui;

public final class ActionAdapter implements n6.a_2 {
    public final int caseIndex;
    public final n6.a_2 action;

    public ActionAdapter(n6.a_2 clickHandler, int i) {
        this.caseIndex = i;
        this.action = clickHandler;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        // Both branches are identical, so caseIndex has no effect on what c() does or returns.
        switch (this.caseIndex) {
            case 0:
                this.action.c();
                return unit;
            default:
                this.action.c();
                return unit;
        }
    }
}
