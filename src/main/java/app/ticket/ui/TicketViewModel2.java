/*
 * Backs the new-ticket screen with a sending flag, a nullable state read as the form error, and an
 * event stream read as the created ticket's id, all exposed read-only. submit launches a
 * CreateTicketUseCase in the view model scope, built with this instance and the cleaned inputs,
 * unless the sending flag is already true.
 */
package app.ticket.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.channels.Channel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import c7.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import dagger.hilt.android.lifecycle.HiltViewModel;
import h6.ComposeHelpers;
import javax.inject.Inject;
import app.data.Repository;
import l6.CommonUtils;

@HiltViewModel
public final class TicketViewModel2 extends androidx.lifecycle.r0_2 {
    public final Repository repo;
    /**
     * Writable source behind loading; starts false.
     */
    public final MutableStateFlow loadingState;
    public final ReadonlyStateFlow loading;
    /**
     * Writable source behind ticket; starts null, and getFieldErrors exposes this same state.
     */
    public final MutableStateFlow ticketState;
    public final ReadonlyStateFlow ticket;
    public final Channel eventChannel;
    public final Flow events;

    @Inject
    public TicketViewModel2(Repository repo) {
        CommonUtils.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = mutableUiState;
        this.loading = new ReadonlyStateFlow(mutableUiState);
        MutableStateFlow mutableUiState2 = StateFlowKt.MutableStateFlow(null);
        this.ticketState = mutableUiState2;
        this.ticket = new ReadonlyStateFlow(mutableUiState2);
        // events is built from this channel with receiveAsFlow, so each value sent is received by
        // one collector.
        this.eventChannel = ComposeHelpers.createChannel(-2, null, 6);
        this.events = CommonUtils.receiveAsFlow(this.eventChannel);
    }

    // The names the new-ticket screen reads: whether the ticket is being sent, the form's error
    // message (null when there is none) and the new ticket's id.
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getState() {
        return (kotlinx.coroutines.flow.StateFlow) this.loading;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<String> getFieldErrors() {
        return (kotlinx.coroutines.flow.StateFlow) this.ticket;
    }

    @SuppressWarnings("unchecked")
    public final Flow<Integer> getCreated() {
        return this.events;
    }

    /** Sends a new ticket, unless one is being sent; subject and body are trimmed. */
    public final void submit(String subject, String body, String category) {
        CommonUtils.checkNotNullParameter(subject, "subject");
        CommonUtils.checkNotNullParameter(body, "body");
        CommonUtils.checkNotNullParameter(category, "cat");
        // While loadingState is true, a call does nothing; it is dropped rather than queued.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            // category is passed as given; only subject and body are cleaned before use.
            CreateTicketUseCase useCase = new CreateTicketUseCase(this, w6.n_2.U1(subject).toString(), w6.n_2.U1(body).toString(), category);
            // The work runs in viewModelScope, so it is cancelled when the view model is cleared;
            // the lambda ignores the scope and passes only the continuation to the use case.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> useCase.invoke((kotlin.coroutines.Continuation) continuation));
        }
    }
}
