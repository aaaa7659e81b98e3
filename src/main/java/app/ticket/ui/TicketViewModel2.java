package app.ticket.ui;

import androidx.lifecycle.ViewModel;

import b7.Channel;

import c7.Flow;
import c7.MutableStateFlow;
import c7.ReadonlyStateFlow;
import c7.StateFlowKt;

import h6.ComposeHelpers;
import app.data.Repository;
import l6.CommonUtils;

/**
 * loading starts as false and ticket as null. Callers get only read-only views and the event flow;
 * writes go through the mutable fields.
 */
public final class TicketViewModel2 extends ViewModel {
    public final Repository repo;
    public final MutableStateFlow loadingState;
    public final ReadonlyStateFlow loading;
    public final MutableStateFlow ticketState;
    public final ReadonlyStateFlow ticket;
    public final Channel eventChannel;
    public final Flow events;

    public TicketViewModel2(Repository repo) {
        CommonUtils.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = mutableUiState;
        this.loading = new ReadonlyStateFlow(mutableUiState);
        MutableStateFlow mutableUiState2 = StateFlowKt.MutableStateFlow(null);
        this.ticketState = mutableUiState2;
        this.ticket = new ReadonlyStateFlow(mutableUiState2);
        // Events are exposed as a flow received from this channel, not as the channel itself.
        this.eventChannel = ComposeHelpers.createChannel(-2, null, 6);
        this.events = CommonUtils.receiveAsFlow(this.eventChannel);
    }
}
