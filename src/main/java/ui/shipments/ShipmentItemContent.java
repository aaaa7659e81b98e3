/*
 * Renders one row of a lazy list. Invoke unboxes the row index and change flags and calls
 * renderItem, which skips the row when its inputs are unchanged and otherwise shows a card
 * wrapping a TradeLambda. The index field picks the variant: 0 reads the element as a Shipment and
 * passes tag 1, and any other value reads it as a Plan and passes tag 7. ShipmentListContent
 * builds instances with the same list it uses for its item count, which keeps row indexes inside
 * the list.
 */
package ui.shipments;

import base.Unit;

import app.listing.TradeLambda;

import ir.fenberio.trade.data.remote.Plan;
import ir.fenberio.trade.data.remote.Shipment;

import runtime.AuthSession;
import runtime.ComposerProvider;
import runtime.GroupComposer;
import runtime.ListScope;

import java.util.List;

import lambdas.Lambda;

import widgets.NotificationHelper;

import composables.ComposableFactory;

import functions.FourArgFunction;

import lazylist.LazyItemScope;

public final class ShipmentItemContent extends Lambda implements FourArgFunction {

    /**
     * Variant selector set by ShipmentListContent; it also decides which element type renderItem
     * casts to.
     */
    public final int index;
    public final List shipments;
    public final AuthSession state;
    public final ListScope scope;

    /**
     * Builds the change mask from changed. When a slot's bits are unset, it asks the composer and
     * records the answer: 4 or 2 for itemScope, and 32 or 16 for item.
     */
    public final void renderItem(LazyItemScope itemScope, int item, ComposerProvider composer, int changed) {
        int dirty;
        int realChanged;
        switch (this.index) {
            case 0:
                dirty = changed;
                // With changed 0 and an unchanged itemScope and item, the mask becomes 0 | 2 | 16
                // = 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (((GroupComposer) composer).changed(itemScope) ? 4 : 2);
                }
                realChanged = dirty;
                if ((changed & 48) == 0) {
                    realChanged = dirty | (((GroupComposer) composer).changed(item) ? 32 : 16);
                }
                // Inputs unchanged: skip recomposing this item
                if ((realChanged & 147) == 146 && ((GroupComposer) composer).isSkipping()) {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                else {
                    // Reached when the mask ANDed with 147 is not 146 or the composer is not
                    // skipping; 18 & 147 = 18, so a first render with changed 0 lands here. The
                    // item must be a valid index into shipments, or get throws.
                    Shipment shipment = (Shipment) this.shipments.get(item);
                    GroupComposer groupComposer = (GroupComposer) composer;
                    // The group opened here must be closed by the endReplaceGroup below. The
                    // default branch uses a different group key, so the two variants keep separate
                    // slots.
                    groupComposer.startReplaceGroup(-2029339127);
                    NotificationHelper.showCard(null, null, ComposableFactory.create(1354810053, new TradeLambda((Object) shipment, (j0.n1_2) this.state, (Object) this.scope, 1), groupComposer), groupComposer, 384, 3);
                    groupComposer.endReplaceGroup(false);
                }
                break;
            default:
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (((GroupComposer) composer).changed(itemScope) ? 4 : 2);
                }
                realChanged = dirty;
                if ((changed & 48) == 0) {
                    realChanged = dirty | (((GroupComposer) composer).changed(item) ? 32 : 16);
                }
                // Inputs unchanged: skip recomposing this item
                if ((realChanged & 147) == 146 && ((GroupComposer) composer).isSkipping()) {
                    ((GroupComposer) composer).skipToGroupEnd();
                }
                else {
                    // Same steps as case 0, but the element is cast to Plan, so a list of Shipment
                    // objects would fail the cast here.
                    Plan plan = (Plan) this.shipments.get(item);
                    GroupComposer groupComposer = (GroupComposer) composer;
                    groupComposer.startReplaceGroup(120767293);
                    NotificationHelper.showCard(null, null, ComposableFactory.create(-1846908273, new TradeLambda((Object) plan, (j0.n1_2) this.state, (Object) this.scope, 7), groupComposer), groupComposer, 384, 3);
                    groupComposer.endReplaceGroup(false);
                }
                break;
        }
    }

    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        // Both branches unbox the same way; item and changed must be Number instances.
        switch (this.index) {
            case 0:
                this.renderItem((LazyItemScope) itemScope, ((Number) item).intValue(), (ComposerProvider) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                this.renderItem((LazyItemScope) itemScope, ((Number) item).intValue(), (ComposerProvider) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public ShipmentItemContent(List shipments, AuthSession state, ListScope scope, int index) {
        super(4);
        this.index = index;
        this.shipments = shipments;
        this.state = state;
        this.scope = scope;
    }
}
