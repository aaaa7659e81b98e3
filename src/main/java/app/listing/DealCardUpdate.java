package app.listing;

import app.trade.ui.DealUi;
import app.trade.ui.ShipmentsPageLoader;

import ir.fenberio.trade.data.remote.Deal;

/**
 * The restart of a deals composable with the arguments of its first call: kind 0 a deal's card
 * (DealUi.DealCard), kind 3 the driver's hauls (DealUi.TradeTabScreen).
 */
public final class DealCardUpdate implements n6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int changed2;

    public DealCardUpdate(Deal deal, int index, n6.c_2 open, int changed) {
        this.kind = 0;
        this.first = deal;
        this.second = index;
        this.third = open;
        this.changed = changed;
        this.changed2 = 0;
    }

    public DealCardUpdate(n6.c_2 open, ShipmentsPageLoader viewModel, int changed, int changed2, int kind) {
        this.kind = kind;
        this.first = open;
        this.second = viewModel;
        this.third = null;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        int updated = j0.u_2.o(changed | 1);
        if (kind == 0) {
            DealUi.DealCard((Deal) first, (Integer) second, (n6.c_2) third, (j0.o_2) composer, updated);
        } else {
            DealUi.TradeTabScreen((n6.c_2) first, (ShipmentsPageLoader) second, (j0.o_2) composer, updated, changed2);
        }
        return a6.b0_2.a;
    }
}
