package state;

/** The remembered callbacks on a state (kind 2: close, setting it false), stored in the composer's current slot (as app.trade.ui.ComposeUtils.createAction). */
public final class StateCallbacks {
    private StateCallbacks() {
    }

    public static functions.Lambda0 createAndRemember(runtime.MutableStateHolder state, int kind, androidx.compose.runtime.Composer composer) {
        app.auth2.ResetStateAction action = new app.auth2.ResetStateAction(j0.n1_2.of(state), kind);
        composer.updateRememberedValue(action);
        return action;
    }
}
