/*
 * Stores the arguments for a stat tile or a code field and replays the chosen call with a
 * composer. The first constructor sets switchId 0 and a Modifier value. The second sets 1 and a
 * Function1 value, in the parameter order of the call it feeds. Both branches derive the flag int
 * as j0.u_2.o(changed | 1).
 */
package app.listing;

import a6.Unit;
import n6.Function1;
import n6.Function2;
import v0.Modifier;

public final class TextFieldLambda implements Function2 {
    public final String text;
    public final String label;
    /**
     * Holds a Modifier for the stat tile or a Function1 callback for the code field; invoke casts
     * it according to the branch.
     */
    public final Object value;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed as the last int argument of either call, after the derived flag value; nothing else
     * in invoke reads it.
     */
    public final int maxLength;
    public final int switchId;

    public TextFieldLambda(String text, String label, Modifier value, boolean enabled, int changed, int maxLength) {
        this.switchId = 0;
        this.text = text;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.maxLength = maxLength;
    }

    public TextFieldLambda(String text, boolean enabled, Function1 value, String label, int changed, int maxLength) {
        this.switchId = 1;
        this.text = text;
        this.enabled = enabled;
        this.value = value;
        this.label = label;
        this.changed = changed;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                String text = this.text;
                String label = this.label;
                Modifier modifier = (Modifier) this.value;
                boolean enabled = this.enabled;
                int changed = this.changed;
                int maxLength = this.maxLength;
                int $changed = j0.u_2.o(changed | 1);
                // The argument order here is text, label, modifier, enabled. The code-field branch
                // below passes enabled and the callback before the label instead.
                app.widgets.ErrorFormatter.statTile(text, label, modifier, enabled, (j0.Composer) composer, $changed, maxLength);
                break;
            // Used for switchId 1, which only the second constructor sets.
            default:
                String text2 = this.text;
                boolean enabled2 = this.enabled;
                Function1 navigator = (Function1) this.value;
                String label2 = this.label;
                int changed2 = this.changed;
                int maxLength2 = this.maxLength;
                int $changed2 = j0.u_2.o(changed2 | 1);
                app.errors.ErrorFormatter.formatCode(text2, enabled2, navigator, label2, (j0.Composer) composer, $changed2, maxLength2);
                break;
        }
        return unit;
    }
}
