/*
 * Renders several unrelated Compose UI pieces from one class, picked by the int kind given at
 * construction. l() is the single entry point: it draws kinds 1, 4 and 5 inline, sends 0 and 3 to
 * renderContent, and sends 2, 6 and every other value to renderPadded. payload and extra carry the
 * inputs for each kind and are cast to the type that branch expects, so a non-null value of the
 * wrong type fails with ClassCastException when drawn. Callbacks handed to child composables are
 * created through the composer and reused on later passes until one of their inputs reports a
 * change. Each U(key) call is closed by r(false) in the same branch, and each Y() layout block by
 * r(true).
 */
package app.trade.ui;

import foundation.FillElement;

import app.components.NotificationHelper;
import app.labels.PersianFormatter;
import app.listing.ListingState;
import app.listing.TradeLambda;
import app.listing2.OrderUi;
import app.listing2.OrderViewModel;
import app.listing2.ProductsViewModel;
import app.listing2.RefreshEffect;
import app.listing2.ScreenContent;
import app.navigation.CardRenderer;
import app.navigation.TaskLambda;
import app.profile.ErrorFormatter;
import app.ticket.ui.ActionIconContent;
import app.ticket.ui.ErrorLambda;
import app.ticket.ui.LoaderReference;
import app.ticket.ui.NotificationsViewModel;
import app.ticket.ui.PriceIndexFetcher;
import app.ticket.ui.StateLambda;
import app.ticket.ui.UserReviewsUseCase;

import g0.a8_2;
import g0.k5_2;

import ir.fenberio.demoseify.R;
import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.Listing;
import ir.fenberio.trade.data.remote.PublicUser;
import ir.fenberio.trade.data.remote.Review;
import ir.fenberio.trade.data.remote.Shipment;

import j0.t3_2;

import java.util.List;

// kind: 0 = deal parties card, 1 = loading-more list item, 2 = listing body,
// 3 = reviews page, 4 = top bar action, 5 = notifications list, 6 and others = state bodies.
public final class DealScreenContent implements n6.f_2 {
    /**
     * Fixed for the object's lifetime. Every method here switches on it, so a given instance only
     * ever draws one of the pieces.
     */
    public final int kind;
    /**
     * Main input, by kind: a Deal (0), a ProductsViewModel (1), a t3_2 holding an OrderUi (2), a
     * List of Review (3), a NotificationsViewModel (4 and 5), a UserReviewsUseCase (6), or a
     * PriceIndexFetcher for any other value.
     */
    public final Object payload;
    /**
     * Second input, by kind: an n6.c_2 used for navigation (0), a t3_2 of
     * app.listing2.ListingState (1), an OrderViewModel (2), a PublicUser (3), an n6.a_2 back
     * callback (4), an n6.c_2 open callback (5), or a t3_2 of app.listing.ListingState (6 and any
     * other value).
     */
    public final Object extra;

    /**
     * The argument order is payload, kind, extra, which differs from the field order, so callers
     * must pass the int second.
     */
    public DealScreenContent(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Reached from l() for kinds 0 and 3 only. Any kind other than 0 takes the default branch, so
     * kind 3 draws the reviews page.
     */
    public final void renderContent(
            s.x_2 $this$FenberioCard, j0.o_2 $composer, int $changed) {
        switch (kind) {
            case 0: {
                // For example, $changed 16 gives 16 & 0x11 = 16, and the branch then depends on
                // A(). $changed 17 gives 17, which always draws.
                if (($changed & 0x11) == 16 && ((j0.s_2) $composer).A()) {
                    ((j0.s_2) $composer).P();
                } else {
                    Deal deal = (Deal) payload;
                    PublicUser farmer = deal.farmer;
                    // Counterparties: seller, buyer and, when the shipment has one, the driver.
                    j0.s_2 composer = (j0.s_2) $composer;
                    composer.U(-1685132533);
                    n6.c_2 navigate = (n6.c_2) extra;
                    // The | operator, not ||, makes both g(navigate) and i(deal) run on every
                    // pass, even when the first already reports a change.
                    boolean farmerChanged = composer.g(navigate) | composer.i(deal);
                    Object onFarmerClick = composer.K();
                    y.i1_2 empty = j0.n_2.i;
                    // A new DealOpenAction is made only on a reported change, or when K() returns
                    // the same object as j0.n_2.i. Otherwise the object from an earlier pass is
                    // reused.
                    if (farmerChanged || onFarmerClick == empty) {
                        onFarmerClick = new DealOpenAction(navigate, deal, 1);
                        composer.e0(onFarmerClick);
                    }
                    composer.r(false);
                    // The farmer and buyer rows are built the same way and differ only in the int
                    // given to DealOpenAction, 1 for the farmer and 2 for the buyer.
                    ErrorFormatter.userRow(farmer, "فروشنده (کشاورز)", (n6.a_2) onFarmerClick, composer, 48, 0);

                    PublicUser buyer = deal.buyer;
                    composer.U(-1685130070);
                    boolean buyerChanged = composer.g(navigate) | composer.i(deal);
                    Object onBuyerClick = composer.K();
                    if (buyerChanged || onBuyerClick == empty) {
                        onBuyerClick = new DealOpenAction(navigate, deal, 2);
                        composer.e0(onBuyerClick);
                    }
                    composer.r(false);
                    ErrorFormatter.userRow(buyer, "خریدار", (n6.a_2) onBuyerClick, composer, 48, 0);

                    // The driver row is skipped when the deal has no shipment or the shipment has
                    // no driver, so this card shows either two rows or three.
                    PublicUser driver = null;
                    Shipment shipment = deal.shipment;
                    if (shipment != null) {
                        driver = shipment.driver;
                    }
                    if (driver != null) {
                        composer.U(1600567236);
                        // This callback is keyed on the driver object rather than the deal, and it
                        // is a TaskLambda with code 2 instead of a DealOpenAction.
                        boolean driverChanged = composer.g(navigate) | composer.i(driver);
                        Object onDriverClick = composer.K();
                        if (driverChanged || onDriverClick == empty) {
                            onDriverClick = new TaskLambda(navigate, 2, driver);
                            composer.e0(onDriverClick);
                        }
                        composer.r(false);
                        ErrorFormatter.userRow(driver, "راننده", (n6.a_2) onDriverClick, composer, 48, 0);
                    }
                }
                return;
            }
            default: {
                if (($changed & 0x11) == 16 && ((j0.s_2) $composer).A()) {
                    ((j0.s_2) $composer).P();
                } else {
                    // The user card built from extra comes first, then the title, then the
                    // reviews.
                    NotificationHelper.card(null, null,
                            r0.i_2.b(239770528, new PublicUserCardContent((PublicUser) extra, 1), $composer),
                            $composer, 384, 3);
                    List reviews = (List) payload;
                    // The count in the title is the list size passed through
                    // PersianFormatter.formatNumber, so three reviews show a formatted 3 here and
                    // three cards below.
                    NotificationHelper.sectionTitle(0, $composer,
                            "\u0646\u0638\u0631\u0627\u062a (" + PersianFormatter.formatNumber(reviews.size()) + ")");
                    j0.s_2 composer = (j0.s_2) $composer;
                    composer.U(-353335680);
                    // With an empty list, the fixed message text is drawn and the loop below adds
                    // no cards. With a non-empty list there is no message.
                    if (reviews.isEmpty()) {
                        a8_2.b("\u0647\u0646\u0648\u0632 \u0646\u0638\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.",
                                null, ((g0.a1_2) composer.l(g0.c1_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    composer.r(false);
                    // One card per review, in list order, each drawn by a CardRenderer with code
                    // 12.
                    for (Review review : (List<Review>) reviews) {
                        NotificationHelper.card(null, null,
                                r0.i_2.b(1854717187, new CardRenderer(12, review), composer),
                                composer, 384, 3);
                    }
                }
                return;
            }
        }
    }

    /**
     * Reached from l() for kind 2, for kind 6, and for every kind l() does not name. The default
     * branch here covers all of those except 2 and 6.
     */
    public final void renderPadded(
            s.q0_2 pad, j0.o_2 $composer, int $changed) {
        y.i1_2 empty = j0.n_2.i;
        v0.j_2 align = v0.b_2.i;
        v0.o_2 companion = v0.o_2.b;
        int $dirty;
        switch (kind) {
        case 2: {
            $dirty = $changed;
            // If neither bit of 0x06 is set in $changed, bit 4 is added when g(pad) reports a
            // change, and bit 2 otherwise. For example, $changed 16 with no change becomes $dirty
            // 18.
            if (($changed & 0x06) == 0) {
                $dirty |= (((j0.s_2) $composer).g(pad) ? 4 : 2);
            }
            // 0x13 is 19. $dirty 18 gives 18 & 19 = 18, so it may skip when A() holds. $dirty 20
            // (g(pad) changed) gives 16, so it always draws.
            if (($dirty & 0x13) == 18 && ((j0.s_2) $composer).A()) {
                ((j0.s_2) $composer).P();
            } else {
                v0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(companion, pad);
                t3_2 state = (t3_2) payload;
                OrderViewModel vm = (OrderViewModel) extra;
                r1.n0_2 measurePolicy = s.q_2.e(align, false);
                j0.s_2 composer = (j0.s_2) $composer;
                int compositeKeyHash = composer.P;
                j0.z1_2 localMap = composer.n();
                v0.r_2 materialized = h6.a_2.y0($composer, contentModifier);
                t1.j_2 constructor = t1.k_2.b;
                // Computed once and checked again before the nested spinner block. When it is
                // false, m0() runs and throw null ends the call with a NullPointerException.
                boolean hasApplier = composer.a instanceof j0.f_2;
                if (!hasApplier) {
                    h6.a_2.m0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                t1.i_2 setMeasurePolicy = t1.k_2.f;
                h6.a_2.N0($composer, measurePolicy, setMeasurePolicy);
                t1.i_2 setLocals = t1.k_2.e;
                h6.a_2.N0($composer, localMap, setLocals);
                t1.i_2 setHash = t1.k_2.g;
                // The hash is written through setHash only when O is set, or when l6.a_2.m reports
                // that K() does not match compositeKeyHash.
                if (composer.O || !l6.a_2.m(composer.K(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                t1.i_2 setModifier = t1.k_2.d;
                h6.a_2.N0($composer, materialized, setModifier);
                OrderUi o = (OrderUi) state.getValue();
                Listing listing = o.listing;
                // The checks run in a fixed order: a non-null loadError shows its text even when a
                // listing is present. Only without an error does a null listing show the spinner.
                if (o.loadError != null) {
                    composer.U(-584396827);
                    NotificationHelper.text(o.loadError, null, $composer, 0, 0x02);
                    composer.r(false);
                } else if (listing == null) {
                    composer.U(-584395026);
                    // Centered progress indicator while the listing loads.
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    r1.n0_2 centerPolicy = s.q_2.e(v0.b_2.m, false);
                    int innerHash = composer.P;
                    j0.z1_2 innerLocals = composer.n();
                    v0.r_2 innerModifier = h6.a_2.y0($composer, fill);
                    if (!hasApplier) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    h6.a_2.N0($composer, centerPolicy, setMeasurePolicy);
                    h6.a_2.N0($composer, innerLocals, setLocals);
                    if (composer.O || !l6.a_2.m(composer.K(), innerHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(innerHash, composer, innerHash, setHash);
                    }
                    h6.a_2.N0($composer, innerModifier, setModifier);
                    k5_2.a(null, 0L, 0.0F, 0L, 0, $composer, 0, 0x1F);
                    // r(true) ends the nested centered block opened by the second Y(), and
                    // r(false) then ends U(-584395026).
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.U(-584388422);
                    // The listing content gets the view model, the non-null listing and the state
                    // holder through a TradeLambda with code 4.
                    NotificationHelper.content(null,
                            r0.i_2.b(-162184074, new TradeLambda(vm, listing, state, 4), $composer),
                            $composer, 0x30, 0x01);
                    composer.r(false);
                }
                // Ends the outer block opened by the first Y(). All three inner branches reach
                // this point.
                composer.r(true);
            }
            return;
        }
        case 6: {
            $dirty = $changed;
            if (($changed & 0x06) == 0) {
                $dirty |= (((j0.s_2) $composer).g(pad) ? 4 : 2);
            }
            if (($dirty & 0x13) == 18 && ((j0.s_2) $composer).A()) {
                ((j0.s_2) $composer).P();
            } else {
                v0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(companion, pad);
                UserReviewsUseCase useCase = (UserReviewsUseCase) payload;
                t3_2 state = (t3_2) extra;
                r1.n0_2 measurePolicy = s.q_2.e(align, false);
                j0.s_2 composer = (j0.s_2) $composer;
                int compositeKeyHash = composer.P;
                j0.z1_2 localMap = composer.n();
                v0.r_2 materialized = h6.a_2.y0($composer, contentModifier);
                t1.j_2 constructor = t1.k_2.b;
                if (!(composer.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0($composer, localMap, t1.k_2.e);
                t1.i_2 setHash = t1.k_2.g;
                if (composer.O || !l6.a_2.m(composer.K(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                h6.a_2.N0($composer, materialized, t1.k_2.d);
                // The state is read once per pass, before the retry callback is set up, and passed
                // whole to renderState.
                ListingState value = (ListingState) state.getValue();
                composer.U(377794207);
                boolean changed = composer.i(useCase);
                Object onRetry = composer.K();
                // A new LoaderReference with code 1 is made only when i(useCase) reports a change
                // or K() returns the j0.n_2.i sentinel.
                if (changed || onRetry == empty) {
                    onRetry = new LoaderReference(1, useCase);
                    composer.e0(onRetry);
                }
                u6.c_2 retry = (u6.c_2) onRetry;
                composer.r(false);
                // The kind 6 body differs from the default one only in its input types, its
                // LoaderReference code, and the ErrorLambda passed here.
                NotificationHelper.renderState(value, (n6.a_2) retry, ErrorLambda.INSTANCE, $composer, 384);
                composer.r(true);
            }
            return;
        }
        // Covers every kind except 2 and 6, including negative values and values above 6 that l()
        // routes here.
        default: {
            $dirty = $changed;
            if (($changed & 0x06) == 0) {
                $dirty |= (((j0.s_2) $composer).g(pad) ? 4 : 2);
            }
            if (($dirty & 0x13) == 18 && ((j0.s_2) $composer).A()) {
                ((j0.s_2) $composer).P();
            } else {
                v0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.l(companion, pad);
                PriceIndexFetcher fetcher = (PriceIndexFetcher) payload;
                t3_2 state = (t3_2) extra;
                r1.n0_2 measurePolicy = s.q_2.e(align, false);
                j0.s_2 composer = (j0.s_2) $composer;
                int compositeKeyHash = composer.P;
                j0.z1_2 localMap = composer.n();
                v0.r_2 materialized = h6.a_2.y0($composer, contentModifier);
                t1.j_2 constructor = t1.k_2.b;
                if (!(composer.a instanceof j0.f_2)) {
                    h6.a_2.m0();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                h6.a_2.N0($composer, measurePolicy, t1.k_2.f);
                h6.a_2.N0($composer, localMap, t1.k_2.e);
                t1.i_2 setHash = t1.k_2.g;
                if (composer.O || !l6.a_2.m(composer.K(), compositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                h6.a_2.N0($composer, materialized, t1.k_2.d);
                ListingState value = (ListingState) state.getValue();
                composer.U(2142708320);
                boolean changed = composer.i(fetcher);
                Object onRetry = composer.K();
                if (changed || onRetry == empty) {
                    // Code 5 with the fetcher, where kind 6 uses code 1 with the use case.
                    // Otherwise the rebuild rule is the same.
                    onRetry = new LoaderReference(5, fetcher);
                    composer.e0(onRetry);
                }
                u6.c_2 retry = (u6.c_2) onRetry;
                composer.r(false);
                // StateLambda.INSTANCE takes the place of ErrorLambda.INSTANCE used by kind 6.
                NotificationHelper.renderState(value, (n6.a_2) retry, StateLambda.INSTANCE, $composer, 384);
                composer.r(true);
            }
            return;
        }
        }
    }

    /**
     * a is the receiver (s.x_2 for kinds 0 and 3, s.q0_2 for 2, 6 and the rest, a List for 5,
     * unused for 1 and 4), b is the composer, and c is the changed bit set as a Number. Every path
     * returns a6.b0_2.a.
     */
    @Override
    public final Object l(Object a, Object b, Object c) {
        y.i1_2 empty = j0.n_2.i;
        a6.b0_2 unit = a6.b0_2.a;
        switch (kind) {
            case 0:
                renderContent((s.x_2) a, (j0.o_2) b, ((Number) c).intValue());
                return unit;
            // Kind 1 is inline and uses only b and c. The skip test is the same 0x11 == 16 check
            // used in renderContent, with A() tested only after the bits match.
            case 1: {
                j0.o_2 $composer = (j0.o_2) b;
                int $changed = ((Number) c).intValue();
                if (($changed & 0x11) == 16) {
                    j0.s_2 composer = (j0.s_2) $composer;
                    if (composer.A()) {
                        composer.P();
                        return unit;
                    }
                }
                t3_2 state = (t3_2) extra;
                // Nothing is emitted unless more pages remain. While none do this trailing
                // item stays empty and no refresh effect is started.
                if (((app.listing2.ListingState) state.getValue()).hasMore) {
                    // getValue() is called a second time here rather than reusing the first read,
                    // so hasMore and page come from two separate reads.
                    Integer page = ((app.listing2.ListingState) state.getValue()).page;
                    j0.s_2 composer = (j0.s_2) $composer;
                    composer.U(198139676);
                    ProductsViewModel vm = (ProductsViewModel) payload;
                    boolean changed = composer.i(vm);
                    Object effect = composer.K();
                    // The RefreshEffect is recreated only when i(vm) reports a change or K()
                    // returns the sentinel. It is then passed to j0.u_2.d together with the
                    // current page.
                    if (changed || effect == empty) {
                        effect = new RefreshEffect(vm, null);
                        composer.e0(effect);
                    }
                    composer.r(false);
                    j0.u_2.d(page, (n6.e_2) effect, composer);
                    // Centered progress indicator as the list's trailing item.
                    v0.o_2 companion = v0.o_2.b;
                    v0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.a, 8);
                    r1.n0_2 measurePolicy = s.q_2.e(v0.b_2.m, false);
                    int compositeKeyHash = composer.P;
                    j0.z1_2 localMap = composer.n();
                    v0.r_2 materialized = h6.a_2.y0(composer, modifier);
                    t1.j_2 constructor = t1.k_2.b;
                    if (!(composer.a instanceof j0.f_2)) {
                        h6.a_2.m0();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    h6.a_2.N0(composer, measurePolicy, t1.k_2.f);
                    h6.a_2.N0(composer, localMap, t1.k_2.e);
                    t1.i_2 setHash = t1.k_2.g;
                    if (composer.O || !l6.a_2.m(composer.K(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.p0_2.u(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    h6.a_2.N0(composer, materialized, t1.k_2.d);
                    // The spinner is drawn inside the block padded by 8, with a size of 24 applied
                    // through c_2.i.
                    k5_2.a(androidx.compose.foundation.layout.c_2.i(companion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.r(true);
                }
                return unit;
            }
            case 2:
                renderPadded((s.q0_2) a, (j0.o_2) b, ((Number) c).intValue());
                return unit;
            case 3:
                renderContent((s.x_2) a, (j0.o_2) b, ((Number) c).intValue());
                return unit;
            // Kind 4 builds one click callback from the view model and the back callback, then
            // passes it with ActionIconContent.INSTANCE to y.v0_2.g.
            case 4: {
                j0.o_2 $composer = (j0.o_2) b;
                int $changed = ((Number) c).intValue();
                if (($changed & 0x11) == 16) {
                    j0.s_2 composer = (j0.s_2) $composer;
                    if (composer.A()) {
                        composer.P();
                        return unit;
                    }
                }
                j0.s_2 composer = (j0.s_2) $composer;
                composer.U(638040477);
                NotificationsViewModel vm = (NotificationsViewModel) payload;
                boolean vmChanged = composer.i(vm);
                n6.a_2 onBack = (n6.a_2) extra;
                // Both i(vm) and g(onBack) are evaluated through |, so a change in either one
                // rebuilds the TaskLambda with code 8.
                boolean changed = vmChanged | composer.g(onBack);
                Object onClick = composer.K();
                if (changed || onClick == empty) {
                    onClick = new TaskLambda(vm, 8, onBack);
                    composer.e0(onClick);
                }
                composer.r(false);
                y.v0_2.g((n6.a_2) onClick, null, false, null, null, ActionIconContent.INSTANCE, composer, 196608, 30);
                return unit;
            }
            // Kind 5 reads its list from the receiver a, not from payload. It does not test the
            // changed bits, so it has no skip path.
            case 5: {
                List list = (List) a;
                j0.o_2 $composer = (j0.o_2) b;
                j0.s_2 composer;
                // An empty list shows the fixed empty-state text with the art_empty_chat drawable
                // in place of the list.
                if (list.isEmpty()) {
                    composer = (j0.s_2) $composer;
                    composer.U(1137548995);
                    NotificationHelper.emptyState("\u0627\u0639\u0644\u0627\u0646\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.",
                            R.drawable.art_empty_chat, null, null, composer, 6, 12);
                } else {
                    composer = (j0.s_2) $composer;
                    composer.U(1137552578);
                    float padding = 16;
                    // 16 on all four sides around the list, with 8 between items from s.m_2.g.
                    s.r0_2 contentPadding = new s.r0_2(padding, padding, padding, padding);
                    s.i_2 spacing = s.m_2.g(8);
                    composer.U(1137555678);
                    boolean listChanged = composer.i(list);
                    NotificationsViewModel vm = (NotificationsViewModel) payload;
                    boolean vmChanged = listChanged | composer.i(vm);
                    n6.c_2 onOpen = (n6.c_2) extra;
                    boolean changed = vmChanged | composer.g(onOpen);
                    Object content = composer.K();
                    // ScreenContent captures the list, the view model and the open callback, and
                    // is rebuilt when any of the three reports a change.
                    if (changed || content == empty) {
                        content = new ScreenContent(list, vm, onOpen);
                        composer.e0(content);
                    }
                    composer.r(false);
                    o6.i_2.e(null, null, contentPadding, false, spacing, null, null, false, (n6.c_2) content,
                            composer, 24960, 235);
                }
                // This shared r(false) closes the U(1137548995) of the empty branch, or the outer
                // U(1137552578) of the list branch.
                composer.r(false);
                return unit;
            }
            case 6:
                renderPadded((s.q0_2) a, (j0.o_2) b, ((Number) c).intValue());
                return unit;
            default:
                renderPadded((s.q0_2) a, (j0.o_2) b, ((Number) c).intValue());
                return unit;
        }
    }
}
