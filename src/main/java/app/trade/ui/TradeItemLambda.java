package app.trade.ui;

import ir.fenberio.trade.data.remote.BuyRequest;
import ir.fenberio.trade.data.remote.Dispute;
import ir.fenberio.trade.data.remote.Inspection;
import ir.fenberio.trade.data.remote.Listing;
import ir.fenberio.trade.data.remote.Shipment;
import ir.fenberio.trade.data.remote.Ticket;

import app.navigation.CardRenderer;
import app.components.CommonComponents;
import app.dispute.ui.DisputeCard;
import app.inspection.ui.InspectionInfoCard;
import app.labels.DisplayLabels;
import app.listing.ui.ListingCards;
import app.listing2.ListingCallback;

import java.util.List;
import java.util.Map;

/**
 * Lazy list item content; {@code classId} selects which kind of item the list holds.
 */
public final class TradeItemLambda extends o6.j_2 implements n6.g_2 {
    /**
     * classId fixes the element type of items: 0 Shipment, 1 Dispute, 2 Inspection, 3 and 4
     * Listing, 5 BuyRequest, any other value Ticket. A mismatched element fails its cast with
     * ClassCastException in render.
     */
    public final int classId;
    public final n6.c_2 navigator;
    public final List items;

    public TradeItemLambda(int classId, List items, n6.c_2 navigator) {
        // The 4 passed up matches the four arguments k receives: scope, index, composer and
        // changed.
        super(4);
        this.classId = classId;
        this.items = items;
        this.navigator = navigator;
    }

    public final void render(t.c_2 scope, int index, j0.o_2 composer, int changed) {
        y.i1_2 empty = j0.n_2.i;
        int classId = this.classId;
        n6.c_2 navigator = this.navigator;
        List items = this.items;
        j0.s_2 composerImpl = (j0.s_2) composer;
        switch (classId) {
            case 0: {
                int dirty;
                // If neither bit of changed & 6 is set, the scope bit is derived as 4 or 2, and
                // index likewise as 32 or 16 when changed & 0x30 is 0. The skip test masks 0x93
                // (128+16+2+1) and wants 146 (128+16+2): bit 0 clear, 2 for scope, 16 for index,
                // 128 set.
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                // Nothing changed: skip the item if the composer allows it
                if ((dirty & 0x93) == 146 && composerImpl.A()) {
                    composerImpl.P();
                    return;
                }
                Shipment shipment = (Shipment) items.get(index);
                // Each case keeps its U(...) calls matched by later r(false) calls, two and two
                // here, so any step added between them must not break that pairing.
                composerImpl.U(-1762592708);
                composerImpl.U(358784261);
                // A single | runs both checks on every pass; with || the item check would be
                // skipped whenever the navigator check is true.
                boolean invalid = composerImpl.g(navigator) | composerImpl.i(shipment);
                Object onClick = composerImpl.K();
                // A new click handler is built only when a check reports true or the value read
                // back is the sentinel empty. Otherwise that value is passed on unchanged.
                if (invalid || onClick == empty) {
                    // The second argument selects the handler's behaviour: 0 here, 1 for disputes,
                    // 2 for inspections, 6 for buy requests and 8 for tickets. Keep each code tied
                    // to its item type.
                    onClick = new ShipmentUpdateAction(navigator, 0, shipment);
                    composerImpl.e0(onClick);
                }
                composerImpl.r(false);
                CommonComponents.clickableCard(null, (n6.a_2) onClick,
                        r0.i_2.b(-1563212687, new CardRenderer(4, shipment), composerImpl), composerImpl, 384, 1);
                composerImpl.r(false);
                return;
            }
            case 1: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.A()) {
                    composerImpl.P();
                    return;
                }
                Dispute dispute = (Dispute) items.get(index);
                composerImpl.U(-15547427);
                composerImpl.U(-501603);
                boolean invalid = composerImpl.g(navigator) | composerImpl.i(dispute);
                Object onClick = composerImpl.K();
                if (invalid || onClick == empty) {
                    onClick = new ShipmentUpdateAction(navigator, 1, dispute);
                    composerImpl.e0(onClick);
                }
                composerImpl.r(false);
                CommonComponents.clickableCard(null, (n6.a_2) onClick,
                        r0.i_2.b(-89127433, new DisputeCard(dispute, 2), composerImpl), composerImpl, 384, 1);
                composerImpl.r(false);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.A()) {
                    composerImpl.P();
                    return;
                }
                Inspection inspection = (Inspection) items.get(index);
                composerImpl.U(-1636729048);
                composerImpl.U(-1853912865);
                boolean invalid = composerImpl.g(navigator) | composerImpl.i(inspection);
                Object onClick = composerImpl.K();
                if (invalid || onClick == empty) {
                    onClick = new ShipmentUpdateAction(navigator, 2, inspection);
                    composerImpl.e0(onClick);
                }
                composerImpl.r(false);
                CommonComponents.clickableCard(null, (n6.a_2) onClick,
                        r0.i_2.b(-1088733813, new InspectionInfoCard(inspection, 2), composerImpl), composerImpl, 384, 1);
                composerImpl.r(false);
                return;
            }
            case 3: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.A()) {
                    composerImpl.P();
                    return;
                }
                Object item = items.get(index);
                // scopeBits is at most 14, so scopeBits >> 3 is at most 1 and & 0xe then leaves 0;
                // the last argument to renderListing is always 0 here.
                int scopeBits = dirty & 0xe;
                Listing listing = (Listing) item;
                composerImpl.U(1847245173);
                composerImpl.U(198136382);
                boolean invalid = composerImpl.g(navigator) | composerImpl.i(listing);
                Object onClick = composerImpl.K();
                if (invalid || onClick == empty) {
                    // ListingClickHandler gets 1 here as in case 4: the card opens the listing by its id.
                    onClick = new ListingCallback(navigator, listing, 1);
                    composerImpl.e0(onClick);
                }
                composerImpl.r(false);
                ListingCards.renderListing(listing, (n6.a_2) onClick, composerImpl, scopeBits >> 3 & 0xe);
                composerImpl.r(false);
                return;
            }
            case 4: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.A()) {
                    composerImpl.P();
                    return;
                }
                Object item = items.get(index);
                int scopeBits = dirty & 0xe;
                Listing listing = (Listing) item;
                composerImpl.U(-1699148007);
                v0.o_2 modifier = v0.o_2.b;
                s.w_2 measurePolicy = s.v_2.a(s.m_2.c, v0.b_2.u, composerImpl, 0);
                int keyHash = composerImpl.P;
                j0.z1_2 locals = composerImpl.n();
                v0.r_2 materialized = h6.a_2.y0(composerImpl, modifier);
                t1.j_2 constructor = t1.k_2.b;
                // Work continues only when composerImpl.a is a j0.f_2. Otherwise m0 is called and,
                // should it return, throw null raises NullPointerException.
                if (!(composerImpl.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composerImpl.Y();
                // The two branches are exclusive: m(constructor) runs when O is true, h0()
                // otherwise.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.h0();
                }
                h6.a_2.N0(composerImpl, measurePolicy, t1.k_2.f);
                h6.a_2.N0(composerImpl, locals, t1.k_2.e);
                t1.i_2 setKeyHash = t1.k_2.g;
                // keyHash is written again only when O is true or the stored value no longer
                // matches it.
                if (composerImpl.O || !l6.a_2.m(composerImpl.K(), keyHash)) {
                    androidx.datastore.preferences.protobuf.p0_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                }
                h6.a_2.N0(composerImpl, materialized, t1.k_2.d);
                composerImpl.U(-700942215);
                boolean invalid = composerImpl.g(navigator) | composerImpl.i(listing);
                Object onClick = composerImpl.K();
                if (invalid || onClick == empty) {
                    onClick = new ListingCallback(navigator, listing, 1);
                    composerImpl.e0(onClick);
                }
                composerImpl.r(false);
                ListingCards.renderListing(listing, (n6.a_2) onClick, composerImpl, scopeBits >> 3 & 0xe);
                Map statusLabels = DisplayLabels.listingStatusLabels;
                String status = listing.status;
                String label = (String) statusLabels.get(status);
                // A status with no entry in listingStatusLabels is shown as its raw text.
                String text = label == null ? status : label;
                long color;
                // Only the exact status "active" takes colour field a; every other status takes
                // field A. Each branch passes its own key to U, and one r(false) follows both.
                if (l6.a_2.m(status, "active")) {
                    composerImpl.U(-700938478);
                    color = ((g0.a1_2) composerImpl.l(g0.c1_2.a)).a;
                } else {
                    composerImpl.U(-700937230);
                    color = ((g0.a1_2) composerImpl.l(g0.c1_2.a)).A;
                }
                composerImpl.r(false);
                CommonComponents.statusBadge(text, color, composerImpl, 0, 0);
                // The listing card and the badge are emitted after the setup that began at Y() and
                // before this r(true); new content for this item belongs in that span.
                composerImpl.r(true);
                composerImpl.r(false);
                return;
            }
            case 5: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.A()) {
                    composerImpl.P();
                    return;
                }
                BuyRequest request = (BuyRequest) items.get(index);
                composerImpl.U(1032265131);
                composerImpl.U(1003130349);
                boolean invalid = composerImpl.g(navigator) | composerImpl.i(request);
                Object onClick = composerImpl.K();
                if (invalid || onClick == empty) {
                    onClick = new ShipmentUpdateAction(navigator, 6, request);
                    composerImpl.e0(onClick);
                }
                composerImpl.r(false);
                CommonComponents.clickableCard(null, (n6.a_2) onClick,
                        r0.i_2.b(2083866959, new CardRenderer(10, request), composerImpl), composerImpl, 384, 1);
                composerImpl.r(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composerImpl.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composerImpl.e(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composerImpl.A()) {
                    composerImpl.P();
                    return;
                }
                Ticket ticket = (Ticket) items.get(index);
                composerImpl.U(-1788042058);
                composerImpl.U(1189247625);
                boolean invalid = composerImpl.g(navigator) | composerImpl.i(ticket);
                Object onClick = composerImpl.K();
                if (invalid || onClick == empty) {
                    onClick = new ShipmentUpdateAction(navigator, 8, ticket);
                    composerImpl.e0(onClick);
                }
                composerImpl.r(false);
                CommonComponents.clickableCard(null, (n6.a_2) onClick,
                        r0.i_2.b(1176874870, new CardRenderer(16, ticket), composerImpl), composerImpl, 384, 1);
                composerImpl.r(false);
                return;
            }
        }
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        // index and changed may be any Number and are narrowed with intValue; a non-Number
        // argument fails the cast.
        render((t.c_2) scope, ((Number) index).intValue(), (j0.o_2) composer, ((Number) changed).intValue());
        return a6.b0_2.a;
    }
}
