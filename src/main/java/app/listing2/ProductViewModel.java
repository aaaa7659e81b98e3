/*
 * Keeps the listing form in one state flow, opens two channels with flows read from them, and
 * launches ProductGradeLoader in its own scope at the end of construction. dispatch rewrites the
 * whole form value through a reducer, addImages goes through a StateUpdateCallback, and submit
 * checks the price before launching CreateListingCoroutine.
 */
package app.listing2;

import android.content.Context;

import app.data.Repository;

import c7.c1_2;

@dagger.hilt.android.lifecycle.HiltViewModel
public final class ProductViewModel extends androidx.lifecycle.r0_2 {
    public final Context context;
    public final c7.b_2 events;
    public final c7.b_2 actions;
    public final Repository repo;
    public final c1_2 stateFlow;
    public final b7.c_2 eventChannel;
    public final c7.j0_2 stateHolder;
    public final b7.c_2 actionChannel;

    @javax.inject.Inject
    public ProductViewModel(Repository repository, @dagger.hilt.android.qualifiers.ApplicationContext Context context) {
        super();
        l6.a_2.v(repository, "repo");
        this.repo = repository;
        this.context = context;
        java.util.List emptyList = b6.s_2.i;
        // The initial form holds empty lists, zeros, empty strings apart from "1" and "crate",
        // false flags and two nulls.
        stateFlow = c7.o0_2.i(new CreateUi(emptyList, emptyList, 0, 0, "", "", "", "1", "", "crate", "", "", false, emptyList, false, null, null));
        stateHolder = new c7.j0_2(stateFlow);
        eventChannel = h6.a_2.f(-2, null, 6);
        // events is read from eventChannel and actions from actionChannel; messages and created
        // below are these same flows under other names.
        events = l6.a_2.n0(eventChannel);
        actionChannel = h6.a_2.f(-2, null, 6);
        actions = l6.a_2.n0(actionChannel);
        uiState = stateFlow;
        state = stateHolder;
        messages = actions;
        created = events;
        listingCreated = eventChannel;
        // This runs after every field is assigned, so the loader gets a fully built view model.
        h6.a_2.w0(androidx.lifecycle.m0_2.h(this), null, null, new ProductGradeLoader(this, null), 3);
    }

    public final void dispatch(n6.c_2 reducer) {
        c1_2 mutableStateFlow;
        Object value;
        // The loop repeats until k accepts the old and new values. Each retry reads the form again
        // and calls the reducer again, so a reducer may run more than once and should only compute
        // a value from its input.
        do {
            mutableStateFlow = stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, CreateUi.copy((CreateUi) reducer.q((CreateUi) value), null, null, 0, 0, null, null, null, null, null, null, null, null, false, null, false, null, null, 98303)));
    }

    // The names the screen and the coroutines use: the form's state, the messages to show, the
    // new listing's id once it is created.
    public final c1_2<CreateUi> uiState;
    public final kotlinx.coroutines.flow.StateFlow<CreateUi> state;
    public final kotlinx.coroutines.flow.Flow<String> messages;
    public final kotlinx.coroutines.flow.Flow<Integer> created;
    public final b7.c_2 listingCreated;

    /** Adds the picked photos to the form, as the photo picker's callback does. */
    public final void addImages(java.util.List<android.net.Uri> uris) {
        new StateUpdateCallback(this, 0).invoke(uris);
    }

    /**
     * Publishes the listing (CreateListingCoroutine). The price must be a whole number of toman;
     * otherwise the form says so and nothing is sent.
     */
    public final void submit() {
        CreateUi form = (CreateUi) stateFlow.getValue();
        // For example, "12000" gives 12000 and publishing proceeds. "12.5" or an empty string
        // gives null, so only the error text is written into the form and nothing is launched.
        Long price = kotlin.text.StringsKt.toLongOrNull(form.price);
        if (price == null) {
            Object value;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, CreateUi.copy((CreateUi) value, null, null, 0, 0, null, null, null, null, null, null, null, null, false, null, false, "\u0642\u06cc\u0645\u062a \u0647\u0631 \u06a9\u06cc\u0644\u0648 \u0631\u0627 \u0628\u0647 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", null, 98303)));
            return;
        }
        // The coroutine gets the form value read at the start of submit, together with the parsed
        // price.
        CreateListingCoroutine publish = new CreateListingCoroutine(this, form, price);
        h6.a_2.w0(androidx.lifecycle.m0_2.h(this), null, null,
                (n6.e_2) (scope, completion) -> publish.invoke((kotlin.coroutines.Continuation) completion), 3);
    }
}
