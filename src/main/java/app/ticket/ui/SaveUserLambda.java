/*
 * Success step of the profile save: n turns the incoming Me into a fresh instance through s, and v
 * on that instance does the work.
 */
package app.ticket.ui;

import app.trade.state.Loaded;
import ir.fenberio.trade.data.remote.Me;

/**
 * Runs once the profile update returns the saved Me. It shows it (Loaded) in the view model's
 * uiState and then calls onSaved.
 */
public final class SaveUserLambda extends g6.i_2 implements n6.e_2 {
    public Object user;
    public final n6.a_2 onSaved;
    public final MeLoader viewModel;

    public SaveUserLambda(MeLoader meLoader, n6.a_2 clickHandler, e6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = meLoader;
        this.onSaved = clickHandler;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        SaveUserLambda saveUserLambda = (SaveUserLambda) s((Me) obj, (e6.e_2) obj2);
        a6.b0_2 unit = a6.b0_2.a;
        saveUserLambda.v(unit);
        return unit;
    }

    @Override
    public final e6.e_2 s(Object obj, e6.e_2 continuation) {
        SaveUserLambda saveUserLambda = new SaveUserLambda(this.viewModel, this.onSaved, continuation);
        // Only the copy returned by s holds the Me; the instance SaveProfileAction builds starts
        // with user unset.
        saveUserLambda.user = obj;
        return saveUserLambda;
    }

    @Override
    public final Object v(Object obj) {
        f7.i_2.z0(obj);
        Me me = (Me) this.user;
        MeLoader meLoader = this.viewModel;
        meLoader.getClass();
        Loaded listingEvent = new Loaded(me, false);
        meLoader.uiState.setValue(listingEvent);
        // onSaved runs after uiState already holds the saved Me, so anything it triggers reads the
        // new value.
        this.onSaved.c();
        return a6.b0_2.a;
    }
}
