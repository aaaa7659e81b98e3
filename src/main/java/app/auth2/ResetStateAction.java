/*
 * A no-argument callback that overwrites one held state with a fixed value picked by $r8$classId,
 * so one class serves many different reset and toggle actions.
 */
package app.auth2;

import a6.Unit;

import app.trade.ui.DealAction;

import j0.n1_2;

import n6.Function0;

public final class ResetStateAction implements Function0 {
    /**
     * Picks the value written: TRUE for 0, 11 and 14; FALSE for 1, 2, 10 and 13; null for 3, 5 to
     * 9, 12 and 15; DealAction.UPDATE for 4; an empty string for 16; 1 for 20; 2 for 21; and zero
     * for 17 to 19 and for every other value, negatives included.
     */
    public final int $r8$classId;
    public final n1_2 $this_state;

    public ResetStateAction(n1_2 state, int i) {
        this.$r8$classId = i;
        this.$this_state = state;
    }

    /**
     * Each branch writes exactly once and returns Unit.INSTANCE; the current state value is never
     * read first.
     */
    @Override
    public final Object invoke() {
        // One boxed zero is shared by every branch that writes 0.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        n1_2 state = this.$this_state;
        switch (i) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(DealAction.UPDATE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(Boolean.TRUE);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue("");
                return unit;
            case 17:
                state.setValue(zero);
                return unit;
            case 18:
                state.setValue(zero);
                return unit;
            case 19:
                state.setValue(zero);
                return unit;
            case 20:
                state.setValue(1);
                return unit;
            case 21:
                state.setValue(2);
                return unit;
            default:
                state.setValue(zero);
                return unit;
        }
    }
}
