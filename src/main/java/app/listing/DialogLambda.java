/*
 * Captures the arguments for a dropdown field, the listing detail screen or the listings screen,
 * and calls the chosen one when invoked with a composer. Each of the three constructors fixes its
 * own switchId (0, 1 or 2), so every constructor stores field types that match the casts in its
 * branch. The flag int passed on is j0.u_2.o(changed | 1), followed by changed2 unchanged.
 */
package app.listing;

import a6.Unit;
import app.listing2.ListingViewModel;
import app.ticket.ui.MeLoader;
import ir.fenberio.trade.data.remote.Me;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import n6.Function1;
import n6.Function2;
import v0.Modifier;

public final class DialogLambda implements Function2 {
    /**
     * Holds a String, a Me or a Function0, depending on the constructor.
     */
    public final Object target;
    /**
     * Holds the title String in case 0 and a Function0 callback in the other two branches.
     */
    public final Object title;
    /**
     * This is the only callback field with a fixed type, because all three calls take a Function1
     * in this slot.
     */
    public final Function1 onConfirm;
    /**
     * Holds the map of choices for the dropdown, a Function1 for the detail screen, or a third
     * Function0 for the listings screen.
     */
    public final Object extras;
    public final Object state;
    public final int changed;
    public final int changed2;
    public final int switchId;

    /**
     * The text parameter is stored in target, which case 0 reads back as the dropdown's first
     * argument.
     */
    public DialogLambda(String text, Map extras, String title, Function1 onConfirm, Modifier state, int changed, int changed2) {
        this.switchId = 0;
        this.target = text;
        this.extras = extras;
        this.title = title;
        this.onConfirm = onConfirm;
        this.state = state;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public DialogLambda(Me target, Function0 title, Function1 onConfirm, Function1 extras, ListingViewModel state, int changed, int changed2) {
        this.switchId = 1;
        this.target = target;
        this.title = title;
        this.onConfirm = onConfirm;
        this.extras = extras;
        this.state = state;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public DialogLambda(Function0 target, Function0 title, Function0 extras, Function1 onConfirm, MeLoader state, int changed, int changed2) {
        this.switchId = 2;
        this.target = target;
        this.title = title;
        this.extras = extras;
        this.onConfirm = onConfirm;
        this.state = state;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                String text = (String) this.target;
                Map map = (Map) this.extras;
                String str = (String) this.title;
                Function1 navigator = this.onConfirm;
                Modifier modifier = (Modifier) this.state;
                int changed = this.changed2;
                int $changed = j0.u_2.o(this.changed | 1);
                components.FieldsKt.Dropdown(text, map, str, navigator, modifier, (j0.Composer) composer, $changed, changed);
                break;
            case 1:
                Me me = (Me) this.target;
                Function0 clickHandler = (Function0) this.title;
                Function1 navigator2 = this.onConfirm;
                Function1 navigator3 = (Function1) this.extras;
                ListingViewModel listingViewModel = (ListingViewModel) this.state;
                int changed2 = this.changed2;
                int $changed2 = j0.u_2.o(this.changed | 1);
                app.ui.screens.AppScreens.ListingDetailScreen(me, clickHandler, navigator2, navigator3, listingViewModel, (j0.Composer) composer, $changed2, changed2);
                break;
            // Covers switchId 2, the only other value that any constructor sets.
            default:
                Function0 handler = (Function0) this.target;
                Function0 handler2 = (Function0) this.title;
                Function0 handler3 = (Function0) this.extras;
                Function1 navigator4 = this.onConfirm;
                MeLoader loader = (MeLoader) this.state;
                int changed3 = this.changed2;
                int $changed3 = j0.u_2.o(this.changed | 1);
                app.screens.NotificationHelper.ListingsScreen(handler, handler2, handler3, navigator4, loader, (j0.Composer) composer, $changed3, changed3);
                break;
        }
        return unit;
    }
}
