package app.listing2;

import android.content.Context;

import app.data.Repository;

import c7.c1_2;

public final class ProductViewModel extends androidx.lifecycle.r0_2 {
    public final Context context;
    public final c7.b_2 events;
    public final c7.b_2 actions;
    public final Repository repo;
    public final c1_2 stateFlow;
    public final b7.c_2 eventChannel;
    public final c7.j0_2 stateHolder;
    public final b7.c_2 actionChannel;

    /**
     * The grade loader is launched at the end of construction, so loading starts as soon as the
     * model exists and after every field is assigned.
     */
    public ProductViewModel(Repository repository, Context context) {
        super();
        l6.a_2.v(repository, "repo");
        this.repo = repository;
        this.context = context;
        b6.s_2 emptyList = b6.s_2.i;
        // The initial state starts with empty lists and fixed string defaults, including "1" and
        // "crate".
        stateFlow = c7.o0_2.i(new CreateUi(emptyList, emptyList, 0, 0, "", "", "", "1", "", "crate", "", "", false, emptyList, false, null, null));
        stateHolder = new c7.j0_2(stateFlow);
        eventChannel = h6.a_2.f(-2, null, 6);
        events = l6.a_2.n0(eventChannel);
        actionChannel = h6.a_2.f(-2, null, 6);
        actions = l6.a_2.n0(actionChannel);
        h6.a_2.w0(androidx.lifecycle.m0_2.h(this), null, null, new ProductGradeLoader(this, null), 3);
    }

    /**
     * This loops until k accepts the swap from the value it read. Under contention the reducer can
     * run more than once, so it should have no side effects.
     */
    public final void updateState(n6.c_2 reducer) {
        c1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, CreateUi.copy$default((CreateUi) reducer.q((CreateUi) value), null, null, 0, 0, null, null, null, null, null, null, null, null, false, null, false, null, null, 98303)));
    }
}
