package app.listing2;

import androidx.lifecycle.ViewModel;

import b6.EmptyList;
import app.data.Repository;

public final class ProductsViewModel extends ViewModel {
    public z6.u1_2 refreshJob;
    public final Repository repo;
    public final c7.c1_2 stateFlow;
    public final c7.j0_2 state;

    public ProductsViewModel(Repository repository) {
        l6.a_2.checkNotNullParameter(repository, "repo");
        this.repo = repository;
        // The state starts with two empty lists and an empty string, so readers never see null
        // lists.
        this.stateFlow = c7.o0_2.MutableStateFlow(new ListingState(EmptyList.INSTANCE, EmptyList.INSTANCE, "", null, true, null, false, 1, false, false));
        this.state = new c7.j0_2(this.stateFlow);
        // ProductsSyncCoroutine is handed to w0 before the first refresh() call.
        h6.a_2.w0(androidx.lifecycle.m0_2.getViewModelScope(this), null, null, new ProductsSyncCoroutine(this, null), 3);
        refresh();
    }

    public final void refresh() {
        h6.a_2.w0(androidx.lifecycle.m0_2.getViewModelScope(this), null, null, new RefreshListings(this, null), 3);
    }

    public final void setSelectedId(Integer num) {
        c7.c1_2 mutableUiState;
        Object value;
        // Compare-and-set loop: if another writer changed the state between read and write, it
        // re-reads and retries, so no update is lost.
        do {
            mutableUiState = this.stateFlow;
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, ListingState.copy((ListingState) value, null, null, null, num, false, null, false, 0, false, false, 1015)));
        // refresh() runs only after the new id is in the state.
        refresh();
    }
}
