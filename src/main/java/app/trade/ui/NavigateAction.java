/*
 * Turns a fixed integer into one navigation target and passes it to navigator.q when c() is
 * called, then returns the shared a6.b0_2.a value. Indices 0 to 15 send TradeAction or
 * DisputeAction constants, and 16 to 27 send plain route strings. Anything else falls to
 * "insights". Because several indices share a target, the target alone does not reveal which index
 * was used.
 */
package app.trade.ui;

import app.dispute.ui.DisputeAction;

public final class NavigateAction implements n6.a_2 {
    /**
     * Set once in the constructor, so each instance always sends the same target. Values outside
     * 0..27 are accepted and handled by the default branch.
     */
    public final int classId;
    /**
     * Called once per c() invocation, with exactly one argument chosen by classId.
     */
    public final n6.c_2 navigator;

    public NavigateAction(int classId, n6.c_2 navigator) {
        this.classId = classId;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        // Held in a local because cases 4 and 5 both send this same constant.
        DealAction driverPick = TradeAction.DRIVER_PICK;
        int classId = this.classId;
        n6.c_2 navigator = this.navigator;
        // Example: 4 and 5 both send DRIVER_PICK, and 18, 21 and 23 all send "profile". 16 and 24
        // send "kyc", and 19 and 22 send "notifications". 20, any negative value and any value
        // above 27 send "insights".
        switch (classId) {
            case 0:
                navigator.q(TradeAction.FUND);
                return unit;
            case 1:
                navigator.q(TradeAction.REVIEW);
                return unit;
            case 2:
                navigator.q(TradeAction.CANCEL);
                return unit;
            case 3:
                navigator.q(TradeAction.DRIVER_REJECT);
                return unit;
            case 4:
                navigator.q(driverPick);
                return unit;
            case 5:
                navigator.q(driverPick);
                return unit;
            case 6:
                navigator.q(TradeAction.DRIVER_MODE);
                return unit;
            case 7:
                navigator.q(TradeAction.LOADING);
                return unit;
            case 8:
                navigator.q(TradeAction.DELIVERY);
                return unit;
            case 9:
                navigator.q(TradeAction.APPROVE);
                return unit;
            case 10:
                navigator.q(TradeAction.EARLY);
                return unit;
            case 11:
                navigator.q(DisputeAction.RESPOND);
                return unit;
            case 12:
                navigator.q(DisputeAction.ACCEPT);
                return unit;
            case 13:
                navigator.q(DisputeAction.APPEAL);
                return unit;
            case 14:
                navigator.q(DisputeAction.MESSAGE);
                return unit;
            case 15:
                navigator.q(DisputeAction.WITHDRAW);
                return unit;
            case 16:
                navigator.q("kyc");
                return unit;
            case 17:
                navigator.q("wallet");
                return unit;
            case 18:
                navigator.q("profile");
                return unit;
            case 19:
                navigator.q("notifications");
                return unit;
            case 20:
                navigator.q("insights");
                return unit;
            case 21:
                navigator.q("profile");
                return unit;
            case 22:
                navigator.q("notifications");
                return unit;
            case 23:
                navigator.q("profile");
                return unit;
            case 24:
                navigator.q("kyc");
                return unit;
            case 25:
                navigator.q("disputes");
                return unit;
            case 26:
                navigator.q("requests");
                return unit;
            case 27:
                navigator.q("market");
                return unit;
            default:
                navigator.q("insights");
                return unit;
        }
    }
}
