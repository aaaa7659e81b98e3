/*
 * Acts as a one-argument callback that writes the value it receives into the held state object
 * through setValue, first casting it to the type the chosen branch expects. switchId selects among
 * 30 branches. Most store a String as it is, two store a Boolean, two store an action object, one
 * keeps only digits, and one merges an incoming List with the current state. Every branch returns
 * Unit.INSTANCE.
 */
package app.listing;

import a6.Unit;
import app.dispute.ui.DisputeAction;
import app.trade.ui.DealAction;
import j0.n1_2;
import java.util.LinkedHashSet;
import java.util.List;
import n6.Function1;

public final class MutableStateSetter implements Function1 {
    /**
     * Case 20 also reads this object's current value with getValue and casts it, so in that branch
     * it must hold a List.
     */
    public final n1_2 state;
    /**
     * Values 0 to 28 have their own case. 29 and any other value use the default String branch.
     */
    public final int switchId;

    public MutableStateSetter(n1_2 state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Unboxing throws NullPointerException on a null value, and the cast throws
                // ClassCastException on a value that is not a Boolean.
                boolean it = ((Boolean) value).booleanValue();
                this.state.setValue(it);
                return unit;
            case 1:
                DealAction it2 = (DealAction) value;
                this.state.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) value;
                this.state.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) value;
                this.state.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) value;
                this.state.setValue(it5);
                return unit;
            case 5:
                String it6 = (String) value;
                this.state.setValue(it6);
                return unit;
            case 6:
                String it7 = (String) value;
                this.state.setValue(it7);
                return unit;
            case 7:
                String it8 = (String) value;
                this.state.setValue(it8);
                return unit;
            case 8:
                String it9 = (String) value;
                // Starts empty, so an empty string or input with no digits stores an empty string.
                String digitsOnly = "";
                for (int i = 0; i < it9.length(); i++) {
                    char ch = it9.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9. For
                    // example, "12-3a4" keeps 1, 2, 3 and 4 and stores "1234".
                    if (Character.isDigit(ch)) {
                        StringBuilder append = new StringBuilder().append(digitsOnly).append(ch);
                        digitsOnly = append.toString();
                    }
                }
                this.state.setValue(digitsOnly);
                return unit;
            case 9:
                String it10 = (String) value;
                this.state.setValue(it10);
                return unit;
            case 10:
                String it11 = (String) value;
                this.state.setValue(it11);
                return unit;
            case 11:
                String it12 = (String) value;
                this.state.setValue(it12);
                return unit;
            case 12:
                String it13 = (String) value;
                this.state.setValue(it13);
                return unit;
            case 13:
                String it14 = (String) value;
                this.state.setValue(it14);
                return unit;
            case 14:
                DisputeAction it15 = (DisputeAction) value;
                this.state.setValue(it15);
                return unit;
            case 15:
                String it16 = (String) value;
                this.state.setValue(it16);
                return unit;
            case 16:
                String it17 = (String) value;
                this.state.setValue(it17);
                return unit;
            case 17:
                boolean it18 = ((Boolean) value).booleanValue();
                this.state.setValue(it18);
                return unit;
            case 18:
                String it19 = (String) value;
                this.state.setValue(it19);
                return unit;
            case 19:
                String it20 = (String) value;
                this.state.setValue(it20);
                return unit;
            case 20:
                List it21 = (List) value;
                // b6.q_2.e4 combines the incoming list with the current state value. The result is
                // copied into a LinkedHashSet, which drops repeated elements and keeps first-seen
                // order, then passes through l4 and i4 with 10 before being stored. For example, a
                // combined sequence [a, b, a] becomes the set [a, b].
                this.state.setValue(b6.q_2.i4(b6.q_2.l4(new LinkedHashSet<>(b6.q_2.e4(it21, (List) this.state.getValue()))), 10));
                return unit;
            case 21:
                String it22 = (String) value;
                this.state.setValue(it22);
                return unit;
            case 22:
                String it23 = (String) value;
                this.state.setValue(it23);
                return unit;
            case 23:
                String it24 = (String) value;
                this.state.setValue(it24);
                return unit;
            case 24:
                String it25 = (String) value;
                this.state.setValue(it25);
                return unit;
            case 25:
                String it26 = (String) value;
                this.state.setValue(it26);
                return unit;
            case 26:
                String it27 = (String) value;
                this.state.setValue(it27);
                return unit;
            case 27:
                String it28 = (String) value;
                this.state.setValue(it28);
                return unit;
            case 28:
                String it29 = (String) value;
                this.state.setValue(it29);
                return unit;
            // Reached for switchId 29 and any value without a case; like most branches, it stores
            // a String.
            default:
                String it30 = (String) value;
                this.state.setValue(it30);
                return unit;
        }
    }
}
