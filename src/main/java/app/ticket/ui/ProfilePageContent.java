/*
 * Renders the profile page body: a summary card for the signed-in Me, an optional trust breakdown
 * card, and an edit form of five text fields whose values live in n1_2 states handed in by the
 * caller. Each field's change handler and the save action are kept in remembered slots and rebuilt
 * only when their inputs change. Pressing save goes through SaveProfileAction, which reads all
 * five states and submits them through MeLoader; saveResult supplies the button's Boolean
 * argument.
 */
package app.ticket.ui;

import app.cards.ErrorFormatter;
import app.components.NotificationHelper;
import app.labels.PersianFormatter;
import app.navigation.CardRenderer;
import app.navigation.TaskLambda;
import app.trade.ui.ComposeUtils;
import ir.fenberio.trade.data.remote.Me;
import ir.fenberio.trade.data.remote.PublicUser;
import j0.n1_2;
import j0.o_2;
import j0.s_2;
import j0.t3_2;
import y.i1_2;

public final class ProfilePageContent implements n6.f_2 {
    public final n1_2 addressState;
    public final n1_2 cityState;
    public final n1_2 ibanState;
    public final n1_2 nameState;
    public final n6.a_2 onBack;
    public final n6.a_2 onSave;
    public final n6.c_2 onEdit;
    public final n1_2 provinceState;
    public final t3_2 saveResult;
    public final MeLoader viewModel;
    public final Me user;

    /**
     * All arguments are kept as given; the five n1_2 states are read and written here but created
     * elsewhere and shared with whoever passed them in.
     */
    public ProfilePageContent(Me me, n6.c_2 navigator, n6.a_2 clickHandler, n1_2 nameState, n1_2 provinceState, n1_2 cityState, n1_2 addressState, n1_2 ibanState, MeLoader meLoader, n6.a_2 clickHandler2, t3_2 saveResult) {
        this.user = me;
        this.onEdit = navigator;
        this.onBack = clickHandler;
        this.nameState = nameState;
        this.provinceState = provinceState;
        this.cityState = cityState;
        this.addressState = addressState;
        this.ibanState = ibanState;
        this.viewModel = meLoader;
        this.onSave = clickHandler2;
        this.saveResult = saveResult;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        o_2 composerProvider = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l6.a_2.v(columnScope, "$this$Page");
        // The body is skipped, with P() called instead, only when intValue & 17 equals 16 and A()
        // returns true; for example 16 with A() true skips, while 17 or 0 always draws.
        if ((intValue & 17) != 16 || !((s_2) composerProvider).A()) {
            Me me = this.user;
            // showUserCard takes a PublicUser, so one is filled from twelve Me fields;
            // trustBreakdown is not among them and gets its own card further down.
            PublicUser publicUser = new PublicUser(me.userId, me.fullName, me.role, me.roleDisplay, me.province, me.city, me.trustScore, me.ratingAvg, me.ratingCount, me.completedDeals, me.kycStatus, me.badges);
            s_2 composerImpl = (s_2) composerProvider;
            composerImpl.U(-1891294638);
            // The single | keeps both checks running on every pass instead of stopping at the
            // first true result.
            boolean changed = composerImpl.g(this.onEdit) | composerImpl.i(me);
            Object rememberedValue = composerImpl.K();
            i1_2 emptyMarker = j0.n_2.i;
            if (changed || rememberedValue == emptyMarker) {
                // The card's tap handler is a TaskLambda over onEdit and me, rebuilt only when
                // changed is true or nothing is remembered yet, and reused otherwise.
                rememberedValue = new TaskLambda(this.onEdit, 10, me);
                composerImpl.e0(rememberedValue);
            }
            composerImpl.r(false);
            ErrorFormatter.showUserCard(publicUser, null, (n6.a_2) rememberedValue, composerProvider, 0, 2);
            // ProfileCardContent appears twice with the same me; only its second argument differs,
            // 1 here and 2 in the surface that also takes onBack.
            NotificationHelper.showSurface(null, null, r0.i_2.b(697024917, new ProfileCardContent(me, 1), composerImpl), composerProvider, 384, 3);
            // The trust line joins two fixed labels around
            // PersianFormatter.formatDecimal(me.trustScore, 0).
            NotificationHelper.showText(0, composerProvider, "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0627\u0639\u062a\u0645\u0627\u062f: " + PersianFormatter.formatDecimal(me.trustScore, 0) + " \u0627\u0632 \u06f1\u06f0\u06f0");
            kotlinx.serialization.json.JsonElement trustBreakdown = me.trustBreakdown;
            // The breakdown card appears only when trustBreakdown is a JsonObject. Null or any other
            // type leaves the section out. The group around the if is opened either way, so the
            // slot layout does not depend on the branch.
            kotlinx.serialization.json.JsonObject trustBreakdownData = trustBreakdown instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) trustBreakdown : null;
            composerImpl.U(-1891273547);
            if (trustBreakdownData != null) {
                NotificationHelper.showSurface(null, null, r0.i_2.b(1082979127, new CardRenderer(14, trustBreakdownData), composerImpl), composerProvider, 384, 3);
            }
            composerImpl.r(false);
            // This is the only surface here given a handler, onBack, as its second argument; the
            // earlier two pass null.
            NotificationHelper.showSurface(null, this.onBack, r0.i_2.b(335139006, new ProfileCardContent(me, 2), composerImpl), composerProvider, 384, 1);
            NotificationHelper.showText(6, composerProvider, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0634\u062e\u0635\u0627\u062a");
            n1_2 nameState = this.nameState;
            // Each field shows the state's current value and writes back only through its
            // remembered setter.
            String str = (String) nameState.getValue();
            composerImpl.U(-1891247124);
            boolean changed2 = composerImpl.g(nameState);
            Object rememberedValue2 = composerImpl.K();
            // The setter is rebuilt only when changed2 is true or the slot still holds
            // emptyMarker; on other passes the remembered one is reused.
            if (changed2 || rememberedValue2 == emptyMarker) {
                // The name and province setters come from ComposeUtils.createStateSetter. City,
                // address and IBAN use ProfileFieldSetter instead.
                rememberedValue2 = ComposeUtils.createStateSetter(nameState, 28, composerImpl);
            }
            composerImpl.r(false);
            NotificationHelper.showTextField(str, (n6.c_2) rememberedValue2, "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, false, false, null, false, composerProvider, 384, 248);
            n1_2 provinceState = this.provinceState;
            String str2 = (String) provinceState.getValue();
            composerImpl.U(-1891245524);
            boolean changed3 = composerImpl.g(provinceState);
            Object rememberedValue3 = composerImpl.K();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = ComposeUtils.createStateSetter(provinceState, 29, composerImpl);
            }
            composerImpl.r(false);
            NotificationHelper.showTextField(str2, (n6.c_2) rememberedValue3, "\u0627\u0633\u062a\u0627\u0646", null, false, false, null, false, composerProvider, 384, 248);
            n1_2 cityState = this.cityState;
            String str3 = (String) cityState.getValue();
            composerImpl.U(-1891244340);
            boolean changed4 = composerImpl.g(cityState);
            Object rememberedValue4 = composerImpl.K();
            if (changed4 || rememberedValue4 == emptyMarker) {
                // City uses ProfileFieldSetter case 0, which stores the typed text unchanged.
                rememberedValue4 = new ProfileFieldSetter(cityState, 0);
                composerImpl.e0(rememberedValue4);
            }
            composerImpl.r(false);
            NotificationHelper.showTextField(str3, (n6.c_2) rememberedValue4, "\u0634\u0647\u0631", null, false, false, null, false, composerProvider, 384, 248);
            n1_2 addressState = this.addressState;
            String str4 = (String) addressState.getValue();
            composerImpl.U(-1891243220);
            boolean changed5 = composerImpl.g(addressState);
            Object rememberedValue5 = composerImpl.K();
            if (changed5 || rememberedValue5 == emptyMarker) {
                // Address uses case 1, also unchanged; its text field differs from the others by
                // passing true sixth and the ints 196992 and 216.
                rememberedValue5 = new ProfileFieldSetter(addressState, 1);
                composerImpl.e0(rememberedValue5);
            }
            composerImpl.r(false);
            NotificationHelper.showTextField(str4, (n6.c_2) rememberedValue5, "\u0646\u0634\u0627\u0646\u06cc", null, false, true, null, false, composerProvider, 196992, 216);
            n1_2 ibanState = this.ibanState;
            String str5 = (String) ibanState.getValue();
            composerImpl.U(-1891240840);
            boolean changed6 = composerImpl.g(ibanState);
            Object rememberedValue6 = composerImpl.K();
            if (changed6 || rememberedValue6 == emptyMarker) {
                // IBAN uses case 2, so the state receives PersianFormatter.normalizeDigits of the
                // typed text rather than the raw input.
                rememberedValue6 = new ProfileFieldSetter(ibanState, 2);
                composerImpl.e0(rememberedValue6);
            }
            composerImpl.r(false);
            NotificationHelper.showTextField(str5, (n6.c_2) rememberedValue6, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0634\u0628\u0627 (\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0648\u0644)", null, false, false, null, false, composerProvider, 384, 248);
            composerImpl.U(-1891237544);
            // Seven checks feed changedInstance with single |, so all of them run each pass, and
            // the cached action is replaced whenever any of them reports a change.
            boolean changedInstance = composerImpl.i(this.viewModel) | composerImpl.g(nameState) | composerImpl.g(provinceState) | composerImpl.g(cityState) | composerImpl.g(addressState) | composerImpl.g(ibanState) | composerImpl.g(this.onSave);
            MeLoader meLoader = this.viewModel;
            n6.a_2 clickHandler = this.onSave;
            n1_2 name = this.nameState;
            n1_2 province = this.provinceState;
            n1_2 city = this.cityState;
            n1_2 address = this.addressState;
            n1_2 iban = this.ibanState;
            Object rememberedValue7 = composerImpl.K();
            if (changedInstance || rememberedValue7 == emptyMarker) {
                // onSave becomes SaveProfileAction's refreshSession callback, which SaveUserLambda
                // calls once the updated Me is in uiState.
                rememberedValue7 = new SaveProfileAction(meLoader, clickHandler, name, province, city, address, iban);
                composerImpl.e0(rememberedValue7);
            }
            n6.a_2 clickHandler2 = (n6.a_2) rememberedValue7;
            // Example for the enable rule below: "  Al " trims to "Al", two characters, so the
            // button stays off, while "Ali" turns it on; saveResult's current Boolean is passed as
            // a separate argument.
            composerImpl.r(false);
            // Saving is enabled once the trimmed name has at least three characters.
            NotificationHelper.showButton("\u0630\u062e\u06cc\u0631\u0647", clickHandler2, null, (Boolean) this.saveResult.getValue(), w6.n_2.U1((String) nameState.getValue()).toString().length() >= 3, false, composerProvider, 6, 36);
        } else {
            ((s_2) composerProvider).P();
        }
        // Every path, drawn or skipped, returns the same a6.b0_2.a value.
        return a6.b0_2.a;
    }
}
