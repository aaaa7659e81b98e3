/*
 * View model for the product listing. Its methods write only to one MutableStateFlow of
 * ListingState, each write done as a read-copy-compareAndSet loop. Construction hands a sync
 * coroutine and a first refresh to the view-model scope. Selecting a product updates the state and
 * then calls refresh(). A query change updates the state and then starts a DelayedReset job.
 */
package app.listing2;

import androidx.lifecycle.ViewModel;

import b6.EmptyList;
import app.data.Repository;

@dagger.hilt.android.lifecycle.HiltViewModel
public final class ProductsViewModel extends ViewModel {
    /**
     * Holds the job from the latest onQueryChange call; it is null until the first query change.
     */
    public z6.u1_2 refreshJob;
    public final Repository repo;
    public final c7.c1_2<ListingState> stateFlow;
    public final c7.j0_2<ListingState> state;

    @javax.inject.Inject
    public ProductsViewModel(Repository repository) {
        l6.a_2.checkNotNullParameter(repository, "repo");
        this.repo = repository;
        // The state starts with empty lists, an empty query, no selection, isLoading true, page 1
        // and hasMore false.
        this.stateFlow = c7.o0_2.MutableStateFlow(new ListingState(EmptyList.INSTANCE, EmptyList.INSTANCE, "", null, true, null, false, 1, false, false));
        this.state = new c7.j0_2(this.stateFlow);
        // The sync coroutine is handed over first, and then refresh() starts the first load.
        h6.a_2.w0(androidx.lifecycle.m0_2.getViewModelScope(this), null, null, new ProductsSyncCoroutine(this), 3);
        refresh();
    }

    public final void refresh() {
        h6.a_2.w0(androidx.lifecycle.m0_2.getViewModelScope(this), null, null, (n6.e_2) (scope, completion) -> RefreshListingsKt.refreshListings(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    public final void selectProduct(Integer num) {
        c7.c1_2 mutableUiState;
        Object value;
        // compareAndSet fails if another writer replaced the value after getValue. The loop then
        // rebuilds the copy from the newer value, so no concurrent change is lost. Mask 1015
        // clears only bit 3, so only selectedId takes num, and a null stores no selection.
        do {
            mutableUiState = this.stateFlow;
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, ListingState.copy((ListingState) value, null, null, null, num, false, null, false, 0, false, false, 1015)));
        // The refresh starts from state that already holds the new id.
        refresh();
    }

    /** Loads the first page again, as refresh() does, and hands back its job. */
    public final z6.u1_2 reload() {
        return h6.a_2.w0(androidx.lifecycle.m0_2.getViewModelScope(this), null, null,
                (n6.e_2) (scope, completion) -> RefreshListingsKt.refreshListings(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * The search text changed: the field shows it at once, and the list is loaded for it 350 ms
     * after the last change (DelayedReset); a change within that time starts the wait again.
     */
    public final void onQueryChange(String query) {
        l6.a_2.checkNotNullParameter(query, "query");
        c7.c1_2 mutableUiState;
        Object value;
        // Mask 1019 clears only bit 2, so only the query field is replaced.
        do {
            mutableUiState = this.stateFlow;
            value = mutableUiState.getValue();
        } while (!mutableUiState.compareAndSet(value, ListingState.copy((ListingState) value, null, null, query, null, false, null, false, 0, false, false, 1019)));
        // The previous job is handed a(null) before the new one is stored, so after this call
        // refreshJob holds the job just started.
        z6.u1_2 previous = this.refreshJob;
        if (previous != null) {
            previous.a(null);
        }
        this.refreshJob = h6.a_2.w0(androidx.lifecycle.m0_2.getViewModelScope(this), null, null,
                (n6.e_2) (scope, completion) -> DelayedResetKt.delayedReset(this, (kotlin.coroutines.Continuation) completion), 3);
    }

    /**
     * Sets the last ListingState field to false through the instance copy, with every other field
     * copied from the current value.
     */
    public final void closeFilterSheet() {
        c7.c1_2 mutableUiState;
        Object value;
        ListingState s;
        do {
            mutableUiState = this.stateFlow;
            value = mutableUiState.getValue();
            s = (ListingState) value;
        } while (!mutableUiState.compareAndSet(value, s.copy(s.items, s.products, s.query, s.selectedId, s.isLoading, s.error, s.fromCache, s.page, s.hasMore, s.isLoadingMore, false)));
    }
}
