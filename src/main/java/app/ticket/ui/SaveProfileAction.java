/*
 * Save handler for the profile form: on each click it reads the five field states, then asks
 * MeLoader.submit to run a MePatchUpdate built from those values, passing a fixed message and a
 * SaveUserLambda that writes the result to uiState and calls refreshSession.
 */
package app.ticket.ui;

import j0.n1_2;

public final class SaveProfileAction implements n6.a_2 {
    public final n1_2 addressState;
    public final n1_2 cityState;
    public final n6.a_2 refreshSession;
    public final n1_2 ibanState;
    public final n1_2 nameState;
    public final n1_2 provinceState;
    public final MeLoader viewModel;

    public SaveProfileAction(MeLoader meLoader, n6.a_2 refreshSession, n1_2 nameState, n1_2 provinceState, n1_2 cityState, n1_2 addressState, n1_2 ibanState) {
        this.viewModel = meLoader;
        this.refreshSession = refreshSession;
        this.nameState = nameState;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.addressState = addressState;
        this.ibanState = ibanState;
    }

    @Override
    public final Object c() {
        // Values are read at click time, so the update carries what the fields hold now, not what
        // they held when this action was built.
        String str = (String) this.nameState.getValue();
        String str2 = (String) this.provinceState.getValue();
        String str3 = (String) this.cityState.getValue();
        String str4 = (String) this.addressState.getValue();
        String str5 = (String) this.ibanState.getValue();
        MeLoader meLoader = this.viewModel;
        meLoader.getClass();
        l6.a_2.v(str, "name");
        l6.a_2.v(str2, "prov");
        l6.a_2.v(str3, "city");
        l6.a_2.v(str4, "addr");
        l6.a_2.v(str5, "iban");
        l6.a_2.v(this.refreshSession, "refreshSession");
        // SaveUserLambda is created with a null continuation; its s method produces the instance
        // that actually runs with the returned Me.
        meLoader.submit("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.", new MePatchUpdate(meLoader.getRepo(), str, str2, str3, str4, str5)::update, new SaveUserLambda(meLoader, this.refreshSession, null));
        return a6.b0_2.a;
    }
}
