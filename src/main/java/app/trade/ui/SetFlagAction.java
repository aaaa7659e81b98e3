/*
 * When invoked, writes a fixed int into a state holder by calling h on the target cast to j0.c3_2.
 */
package app.trade.ui;

import j0.c3_2;

import java.util.Set;

public final class SetFlagAction implements n6.a_2 {
    public final int $r8$classId;
    public final j0.k1_2 target;

    public SetFlagAction(j0.k1_2 target, int classId) {
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override
    public final Object c() {
        Set set = DealUi.FinishedDealStatuses;
        a6.b0_2 unit = a6.b0_2.a;
        int classId = this.$r8$classId;
        j0.k1_2 target = this.target;
        // classId 0 writes 0, and any other classId, such as 1 or -1, writes 1. A target that is
        // not a j0.c3_2 throws ClassCastException here.
        switch (classId) {
            case 0:
                ((c3_2) target).h(0);
                return unit;
            default:
                ((c3_2) target).h(1);
                return unit;
        }
    }
}
