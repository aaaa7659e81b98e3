/*
 * Returns the key a lazy list uses for an item: the item is cast to the entity type its list's
 * kind selects, and that entity's id is returned. Each call switches on the kind fixed at
 * construction.
 */
package app.image;

import ir.fenberio.trade.data.remote.BuyRequest;
import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.Dispute;
import ir.fenberio.trade.data.remote.Inspection;
import ir.fenberio.trade.data.remote.LedgerEntry;
import ir.fenberio.trade.data.remote.Listing;
import ir.fenberio.trade.data.remote.Notification;
import ir.fenberio.trade.data.remote.Plan;
import ir.fenberio.trade.data.remote.Shipment;
import ir.fenberio.trade.data.remote.Ticket;
import ir.fenberio.trade.data.remote.Withdrawal;

/**
 * A lazy list's item key: the id of the list's item, by the kind of list (14 deals, 15 and 19
 * shipments, 16 disputes, 18 inspections, 21 and 22 listings, 23 buy requests, 25 notifications,
 * 26 plans, 27 tickets, 28 withdrawals, 29 ledger entries).
 */
public class KeyFunction extends o6.j_2 implements n6.c_2 {
    /**
     * The kind is set once in the constructor, so an instance always keys one entity type.
     */
    public final int kind;

    public KeyFunction(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object q(Object item) {
        // Cases 15/19 and 21/22 share their returns, so the two shipment lists key items the same
        // way, and so do the two listing lists.
        switch (kind) {
            case 14:
                return ((Deal) item).id;
            case 15:
            case 19:
                return ((Shipment) item).id;
            case 16:
                return ((Dispute) item).id;
            case 18:
                return ((Inspection) item).id;
            case 21:
            case 22:
                return ((Listing) item).id;
            case 23:
                return ((BuyRequest) item).id;
            case 25:
                return ((Notification) item).id;
            case 26:
                return ((Plan) item).id;
            case 28:
                return ((Withdrawal) item).id;
            case 29:
                return ((LedgerEntry) item).id;
            // Every kind not matched above, 27 included, lands here, so the item must be a Ticket
            // or the cast throws ClassCastException.
            default:
                return ((Ticket) item).id;
        }
    }
}
