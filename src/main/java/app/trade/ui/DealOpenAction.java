/*
 * Click action that passes one id taken from a Deal to the open callback. Which id is chosen by
 * kind, and the action always returns a6.b0_2.a.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.Deal;

import java.util.Set;

public final class DealOpenAction implements n6.a_2 {
    /**
     * Selects the id: 0 is the deal, 1 the farmer and 2 the buyer. Any other value, such as the 3
     * used by DealUi.DealCard, falls back to the deal id.
     */
    public final int kind;
    public final n6.c_2 open;
    public final Deal deal;

    public DealOpenAction(n6.c_2 open, Deal deal, int kind) {
        this.kind = kind;
        this.open = open;
        this.deal = deal;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        int kind = this.kind;
        n6.c_2 open = this.open;
        Deal deal = this.deal;
        switch(kind) {
            case 0: {
                open.q(deal.id);
                break;
            }
            case 1: {
                // If kind is 1 or 2 and the farmer or buyer is null, this throws
                // NullPointerException.
                open.q(deal.farmer.id);
                break;
            }
            case 2: {
                open.q(deal.buyer.id);
                break;
            }
            default: {
                Set finishedDealStatuses = DealUi.FinishedDealStatuses;
                open.q(deal.id);
                break;
            }
        }
        return unit;
    }
}
