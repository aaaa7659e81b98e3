/*
 * Suspend lambda that, when run, passes the captured shipment's dealId to the captured content
 * callback. Invoke builds a fresh copy through create, runs it at once with Unit and returns Unit.
 */
package ui.shipments;

import base.Unit;

import coroutines.SuspendLambda;


import ir.fenberio.trade.data.remote.Shipment;

import continuations.Continuation;

import functions.Navigator;
import functions.TwoArgFunction;

public final class ShipmentCountEmitter extends SuspendLambda implements TwoArgFunction {

    public final Navigator content;
    public final Shipment shipment;

    @Override
    public Object invoke(Object shipment, Object continuation) {
        ShipmentCountEmitter emitter = (ShipmentCountEmitter) create((Shipment) shipment, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShipmentCountEmitter(this.content, this.shipment, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the callback runs, so content receives a deal id
        // only on success.
        kotlin.ResultKt.throwOnFailure(result);
        int dealId = this.shipment.dealId;
        // For example, a dealId of 42 reaches content as the Integer 42.
        Integer value = new Integer(dealId);
        this.content.invoke(value);
        return Unit.INSTANCE;
    }

    public ShipmentCountEmitter(Navigator content, Shipment shipment, Continuation continuation) {
        super(2, continuation);
        this.content = content;
        this.shipment = shipment;
    }
}
