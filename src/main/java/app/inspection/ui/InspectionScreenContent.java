/*
 * Re-invokes one of three screens with the arguments it captured, as a two-argument callback
 * taking a composer. Each constructor fixes kind at 0, 1 or 2 and stores that screen's inputs.
 * $domain holds a Me for kind 0 and an n6.a_2 action for the other two. $viewModel is cast back to
 * the matching view model type inside n. The stored changed mask is passed on with bit 0 set,
 * through u_2.o, together with the stored defaults.
 */
package app.inspection.ui;

import a6.b0_2;
import app.base.BaseViewModel;
import app.ticket.ui.NotificationsViewModel;
import app.ticket.ui.TicketsViewModel;
import ir.fenberio.trade.data.remote.Me;
import j0.u_2;

public final class InspectionScreenContent implements n6.e_2 {
    public final int kind;
    /**
     * Typed Object because it carries a Me or an n6.a_2 action depending on kind. The cast in n
     * must agree with the constructor that set it.
     */
    public final Object $domain;
    public final n6.a_2 $repository;
    public final n6.c_2 $navigate;
    /**
     * Stored as BaseViewModel so that one field serves all three kinds. n casts it to
     * FetchInspectionUseCase, NotificationsViewModel or TicketsViewModel by kind.
     */
    public final BaseViewModel $viewModel;
    /**
     * Mask captured from the call that built this object; n sets its bit 0 before passing it on.
     */
    public final int $$changed;
    public final int $$default;

    public InspectionScreenContent(Me me, n6.a_2 repository, n6.c_2 navigate, FetchInspectionUseCase fetchInspectionUseCase, int changed, int defaults) {
        this.kind = 0;
        this.$domain = me;
        this.$repository = repository;
        this.$navigate = navigate;
        this.$viewModel = fetchInspectionUseCase;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        b0_2 unit = b0_2.a;
        int kind = this.kind;
        int changed = this.$$changed;
        BaseViewModel viewModel = this.$viewModel;
        Object domain = this.$domain;
        switch (kind) {
            case 0:
                {
                    Me me = (Me) domain;
                    n6.a_2 repository = this.$repository;
                    n6.c_2 navigate = this.$navigate;
                    FetchInspectionUseCase fetchInspectionUseCase = (FetchInspectionUseCase) viewModel;
                    int defaults = this.$$default;
                    j0.o_2 composerProvider = (j0.o_2) obj;
                    ((Integer) obj2).intValue();
                    // changed | 1 sets bit 0 before u_2.o, so a stored 6, for example, is passed
                    // as 7.
                    f3.b_2.InspectionScreen(me, repository, navigate, fetchInspectionUseCase, composerProvider, u_2.o(changed | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    n6.a_2 repository = this.$repository;
                    n6.a_2 action = (n6.a_2) domain;
                    n6.c_2 navigate = this.$navigate;
                    NotificationsViewModel notificationsViewModel = (NotificationsViewModel) viewModel;
                    int defaults = this.$$default;
                    j0.o_2 composerProvider = (j0.o_2) obj;
                    ((Integer) obj2).intValue();
                    // Argument order differs between screens: here action comes before navigate,
                    // while the tickets call takes navigate before action.
                    f3.b_2.NotificationsScreen(repository, action, navigate, notificationsViewModel, composerProvider, u_2.o(changed | 1), defaults);
                    return unit;
                }
            default:
                {
                    n6.a_2 repository = this.$repository;
                    n6.c_2 navigate = this.$navigate;
                    n6.a_2 action = (n6.a_2) domain;
                    TicketsViewModel ticketsViewModel = (TicketsViewModel) viewModel;
                    int defaults = this.$$default;
                    j0.o_2 composerProvider = (j0.o_2) obj;
                    ((Integer) obj2).intValue();
                    f7.i_2.TicketsScreen(repository, navigate, action, ticketsViewModel, composerProvider, u_2.o(changed | 1), defaults);
                    return unit;
                }
        }
    }

    /**
     * For kind 1 the action goes into $domain, so n reads it from there, not from a field of its
     * own.
     */
    public InspectionScreenContent(n6.a_2 repository, n6.a_2 action, n6.c_2 navigate, NotificationsViewModel notificationsViewModel, int changed, int defaults) {
        this.kind = 1;
        this.$repository = repository;
        this.$domain = action;
        this.$navigate = navigate;
        this.$viewModel = notificationsViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * For kind 2 the fields match kind 1, but the parameter order puts navigate before action, as
     * TicketsScreen takes them.
     */
    public InspectionScreenContent(n6.a_2 repository, n6.c_2 navigate, n6.a_2 action, TicketsViewModel ticketsViewModel, int changed, int defaults) {
        this.kind = 2;
        this.$repository = repository;
        this.$navigate = navigate;
        this.$domain = action;
        this.$viewModel = ticketsViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
