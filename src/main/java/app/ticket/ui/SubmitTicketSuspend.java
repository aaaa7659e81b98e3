/*
 * Runs as a suspend callback with a newly created Ticket: it publishes the ticket as loaded state
 * on the owning view model, then calls $onCreated. invoke creates a fresh instance per call,
 * stores the ticket in it, and runs invokeSuspend directly with Unit. The body has no suspension
 * point, so it finishes in one pass, and the state is set before the callback runs.
 */
package app.ticket.ui;

import a6.Unit;

import ir.fenberio.trade.data.remote.Ticket;

import app.listing.BaseListingLoader;
import app.trade.state.Loaded;

import e6.Continuation;
import g6.SuspendLambda;


import kotlin.jvm.functions.Function0;
import n6.Function2;

public final class SubmitTicketSuspend extends SuspendLambda implements Function2 {
    /**
     * Written by create before invokeSuspend reads it; the instance built directly by the
     * constructor leaves it null.
     */
    public Object ticket;
    public final TicketViewModel owner;
    public final Function0 $onCreated;

    public SubmitTicketSuspend(TicketViewModel ticketViewModel, Function0 clickHandler, Continuation continuation) {
        super(2, continuation);
        this.owner = ticketViewModel;
        this.$onCreated = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on its own copy made by create, so separate calls do not share the
        // ticket field.
        SubmitTicketSuspend submitTicketSuspend = (SubmitTicketSuspend) create((Ticket) obj, Continuation.of(obj2));
        Unit unit = Unit.INSTANCE;
        submitTicketSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SubmitTicketSuspend submitTicketSuspend = new SubmitTicketSuspend(this.owner, this.$onCreated, completion);
        submitTicketSuspend.ticket = obj;
        return submitTicketSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f7.i_2.z0(obj);
        Ticket ticket = (Ticket) this.ticket;
        // The owner is used through its BaseListingLoader supertype to reach uiState.
        BaseListingLoader eventStore = this.owner;
        eventStore.getClass();
        // The state is published before $onCreated is called, so the callback sees the new ticket
        // already in place.
        eventStore.uiState.setValue(new Loaded(ticket, false));
        this.$onCreated.invoke();
        return Unit.INSTANCE;
    }
}
