/*
 * A no-argument submit callback with three variants fixed by the constructor. 0 hands an
 * AddressValidationAction to h6.a_2.w0 with a coroutine scope. 1 sends note, location and
 * temperature through UpdateShipmentKt.pushUpdate. 2 passes a chosen user's id, a time value and
 * trimmed text to an onSubmit callback. Variants 1 and 2 call $close right after submitting, and
 * the fields change meaning from one variant to another.
 */
package app.auth2;

import a6.Unit;

import android.content.Context;

import app.trade.ui.DealViewModel;
import app.trade.ui.ShipmentUpdateCollector;
import app.trade.ui.UpdateShipmentKt;

import ir.fenberio.trade.data.remote.PublicUser;

import j0.c3_2;
import j0.k1_2;
import j0.n1_2;
import j0.t3_2;

import l6.Intrinsics;

import n6.Function0;
import n6.Function3;

import w6.StringsKt;

import z6.CoroutineScope;

public final class SubmitRouteAction implements Function0 {
    public final int $r8$classId;
    /**
     * Called directly after submitting in variants 1 and 2; variant 0 passes it into
     * AddressValidationAction instead.
     */
    public final Function0 $close;
    /**
     * Holds a Context in variant 0, the temperature state in variant 1, and a k1_2 time state in
     * variant 2.
     */
    public final Object $context;
    public final n1_2 $loc;
    /**
     * In variant 2 this holds the chosen PublicUser, not a note.
     */
    public final n1_2 $note;
    /**
     * Holds the CoroutineScope, the DealViewModel or the Function3 callback, matching variants 0,
     * 1 and 2.
     */
    public final Object $onSubmit;

    public SubmitRouteAction(Function3 onSubmit, Function0 close, n1_2 note, k1_2 context, n1_2 loc) {
        this.$r8$classId = 2;
        this.$onSubmit = onSubmit;
        this.$close = close;
        this.$note = note;
        this.$context = context;
        this.$loc = loc;
    }

    @Override
    public final Object invoke() {
        Function0 clickHandler = this.$close;
        n1_2 authSession2 = this.$loc;
        n1_2 authSession = this.$note;
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Object obj = this.$context;
        Object obj2 = this.$onSubmit;
        switch (i) {
            case 0:
                // Nothing else runs here: close is handed to AddressValidationAction rather than
                // called.
                h6.a_2.w0((CoroutineScope) obj2, null, null,
                        new AddressValidationAction((Context) obj, clickHandler, authSession, authSession2, null), 3);
                return unit;
            case 1:
                DealViewModel dealViewModel = (DealViewModel) obj2;
                t3_2 tempState = (n1_2) obj;
                // All three values are cast to String; a null passes the cast but fails the checks
                // below with an exception, so pushUpdate and close do not run.
                String str = (String) authSession.getValue();
                String str2 = (String) authSession2.getValue();
                String str3 = (String) tempState.getValue();
                dealViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "note");
                Intrinsics.checkNotNullParameter(str2, "loc");
                Intrinsics.checkNotNullParameter(str3, "temp");
                UpdateShipmentKt.pushUpdate(dealViewModel, str, str2, str3);
                // The close callback runs as soon as the update is launched.
                clickHandler.invoke();
                return unit;
            default:
                Function3 onSubmit = (Function3) obj2;
                k1_2 timeState = (k1_2) obj;
                PublicUser publicUser = (PublicUser) authSession.getValue();
                // Throws if no user has been chosen, so neither onSubmit nor close runs.
                Intrinsics.checkNotNull(publicUser);
                // The text is trimmed first, so "  north gate " is sent as "north gate", next to
                // publicUser.id and the value from ((c3_2) timeState).g().
                onSubmit.invoke(publicUser.id, ((c3_2) timeState).g(),
                        StringsKt.trim((String) authSession2.getValue()).toString());
                clickHandler.invoke();
                return unit;
        }
    }

    /**
     * Variant 1: the last argument is the temperature state, stored in $context.
     */
    public SubmitRouteAction(DealViewModel onSubmit, Function0 close, n1_2 note, n1_2 loc, n1_2 context) {
        this.$r8$classId = 1;
        this.$onSubmit = onSubmit;
        this.$close = close;
        this.$note = note;
        this.$loc = loc;
        this.$context = context;
    }

    /**
     * Variant 0: only this variant stores a real Context.
     */
    public SubmitRouteAction(CoroutineScope onSubmit, Context context, Function0 close, n1_2 note, n1_2 loc) {
        this.$r8$classId = 0;
        this.$onSubmit = onSubmit;
        this.$context = context;
        this.$close = close;
        this.$note = note;
        this.$loc = loc;
    }
}
