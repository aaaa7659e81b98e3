/*
 * Implements several small click actions in one class, chosen by classId. invoke and c both end in
 * dispatch, whose switch reads target and value as the types that case expects. Some cases open an
 * id through a Navigator (a shipment's deal, a dispute, an inspection, a buyer, a ticket). Others
 * set a value in an AuthSession, or add or remove a photo Uri in a list. Which object goes in
 * target and which in value differs from case to case, so the creator must match the layout
 * dispatch uses.
 */
package app.trade.ui;

import android.net.Uri;

import ir.fenberio.trade.data.remote.BuyRequest;
import ir.fenberio.trade.data.remote.Dispute;
import ir.fenberio.trade.data.remote.Inspection;
import ir.fenberio.trade.data.remote.Plan;
import ir.fenberio.trade.data.remote.Shipment;
import ir.fenberio.trade.data.remote.Ticket;

import app.listing2.CreateUi;
import app.listing2.ProductViewModel;

import collections.CollectionsKt;

import flow.MutableUiState;

import runtime.AuthSession;

import util.CommonUtils;

import functions.ClickHandler;
import functions.Navigator;

import core.Unit;

import java.util.List;

public final class ShipmentUpdateAction implements n6.a_2 {
    public final int classId;
    public final Object value;
    public final Object target;

    /**
     * Fixed to case 4: when the action runs, the shipment is stored into the session.
     */
    public ShipmentUpdateAction(AuthSession target, Shipment value) {
        this.classId = 4;
        this.value = value;
        this.target = target;
    }

    /**
     * classId values 0 to 7 pick a case, and any other value falls to the ticket case. A wrong
     * type in target or value only shows up as a ClassCastException when the action runs.
     */
    public ShipmentUpdateAction(Object target, int classId, Object value) {
        this.classId = classId;
        this.target = target;
        this.value = value;
    }

    public final void dispatch() {
        int kind = this.classId;
        Object value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Navigator) target).invoke(((Shipment) value).dealId);
                break;
            case 1:
                ((Navigator) target).invoke(((Dispute) value).id);
                break;
            case 2:
                ((Navigator) target).invoke(((Inspection) value).id);
                break;
            case 3:
                // Unlike case 4, the session is in value and the Uri is in target here.
                AuthSession authSession = (AuthSession) value;
                Uri uri = (Uri) target;
                // Stores a new list without the Uri (the photo's remove button).
                authSession.setValue(CollectionsKt.minus((List<? extends Uri>) authSession.getValue(), uri));
                break;
            case 4:
                ((AuthSession) target).setValue((Shipment) value);
                break;
            case 5:
                ProductViewModel productViewModel = (ProductViewModel) target;
                Uri addedUri = (Uri) value;
                productViewModel.getClass();
                CommonUtils.checkNotNullParameter(addedUri, "u");
                MutableUiState mutableUiState;
                Object current;
                CreateUi createUi;
                // Retry until the state update is applied atomically
                do {
                    mutableUiState = productViewModel.stateFlow;
                    current = mutableUiState.getValue();
                    createUi = (CreateUi) current;
                } while (!mutableUiState.compareAndSet(current, CreateUi.copy(createUi, null, null, 0, 0, null, null, null, null, null, null, null, null, false, CollectionsKt.plus((List<? extends Uri>) createUi.photos, addedUri), false, null, null, 122879)));
                break;
            case 6:
                ((Navigator) target).invoke(((BuyRequest) value).buyer.id);
                break;
            case 7:
                ((AuthSession) value).setValue((Plan) target);
                break;
            default:
                ((Navigator) target).invoke(((Ticket) value).id);
                break;
        }
    }

    @Override // n6.a_2
    public final Object c() {
        // Does the same as invoke, so both entry points run the same dispatch.
        return invoke();
    }

    @Override // functions.ClickHandler
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs dispatch and returns Unit, so the behaviour comes only from dispatch's
        // switch.
        switch (this.classId) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
