package app.ticket.ui;

import java.io.Serializable;

import e6.Continuation;
import g6.ContinuationImpl;
import app.data.Repository;
import trade.api.ApiException;

public final class TicketSubmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Repository repo;
    public Serializable key;
    public String phone;
    public Object value;
    public final TicketViewModel this$0;

    public TicketSubmitContinuation(TicketViewModel ticketViewModel, Continuation completion) {
        super(completion);
        this.this$0 = ticketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ApiException {
        this.result = result;
        // The sign bit of label is set before calling load again, so the resumed call can
        // tell this continuation apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
