/*
 * Dispatches a two-argument composer callback to one of four rendering functions chosen by kind,
 * casting payload to the type that function takes. Kind 0 expects a MainViewModel, kind 1 a List,
 * kind 2 a Deal, and any other kind an n6.e_2 content block for Theme.contentWrapper. A payload of
 * the wrong type fails with ClassCastException.
 */
package app.navigation;

import java.util.List;

import ir.fenberio.trade.data.remote.Deal;

public final class ScreenActionLambda implements n6.e_2 {
    public final int mask;
    public final int kind;
    public final Object payload;

    public ScreenActionLambda(int mask, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.mask = mask;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        a6.b0_2 unit = a6.b0_2.a;
        int kind = this.kind;
        int mask = this.mask;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                MainViewModel viewModel = (MainViewModel) payload;
                j0.o_2 composerImpl = (j0.o_2) composer;
                ((Integer) changed).intValue();
                // Every branch forwards mask with bit 0 set through j0.u_2.o, so a mask of 4
                // arrives as o(5).
                app.ui.Screens.mainContent(viewModel, composerImpl, j0.u_2.o(mask | 1));
                return unit;
            }
            case 1: {
                List list = (List) payload;
                j0.o_2 composerImpl = (j0.o_2) composer;
                ((Integer) changed).intValue();
                app.ui.Screens.listContent(list, composerImpl, j0.u_2.o(mask | 1));
                return unit;
            }
            case 2: {
                Deal deal = (Deal) payload;
                j0.o_2 composerImpl = (j0.o_2) composer;
                ((Integer) changed).intValue();
                app.ui.Screens.dealItem(deal, composerImpl, j0.u_2.o(mask | 1));
                return unit;
            }
            // Any kind other than 0, 1 or 2, negatives included, lands here.
            default: {
                n6.e_2 content = (n6.e_2) payload;
                j0.o_2 composerImpl = (j0.o_2) composer;
                ((Integer) changed).intValue();
                app.theme.Theme.contentWrapper(content, composerImpl, j0.u_2.o(mask | 1));
                return unit;
            }
        }
    }
}
