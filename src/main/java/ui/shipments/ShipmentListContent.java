/*
 * Fills a lazy column for ShipmentListLambda. It registers one item per list element, with key and
 * content-type adapters built over the list and a ShipmentItemContent of the same index as the row
 * body. Index 0 uses a null content type for every element. Any other index first adds a
 * TicketHeader and uses TicketItemFactory for content types. An empty list registers zero items,
 * but in the second variant the header is still added.
 */
package ui.shipments;

import base.Unit;

import runtime.AuthSession;
import runtime.ListScope;

import java.util.List;

import app.trade.ui.LazyItemAdapter;

import keys.KeyFactory;

import ticket.TicketHeader;
import ticket.TicketItemFactory;

import common.CommonUtils;

import composables.ComposableBlock;

import functions.Navigator;

import lazylist.LazyListBuilder;
import lazylist.LazyListContent;

public final class ShipmentListContent implements Navigator {

    public final int index;
    public final List shipments;
    public final AuthSession state;
    public final ListScope scope;

    @Override
    public Object invoke(Object receiver) {
        List shipments;
        switch (this.index) {
            case 0:
                {
                    LazyListBuilder builder = (LazyListBuilder) receiver;
                    // The receiver must be the LazyColumn builder; a null receiver fails here
                    // before any item is added.
                    CommonUtils.checkNotNullParameter(builder, "$this$LazyColumn");

                    shipments = this.shipments;
                    AuthSession state = this.state;
                    ListScope scope = this.scope;
                    KeyFactory keyFactory = new KeyFactory(19);
                    NullKeyFactory contentTypeFactory = NullKeyFactory.NULL_KEY;
                    // Three elements give a count of 3, so rows 0 to 2 are requested, and each is
                    // looked up by ShipmentItemContent.
                    int count = shipments.size();
                    LazyItemAdapter keyAdapter = new LazyItemAdapter(11, shipments, keyFactory);
                    LazyItemAdapter contentTypeAdapter = new LazyItemAdapter(12, shipments, contentTypeFactory);
                    // Passing index 0 ties row rendering to the Shipment cast in
                    // ShipmentItemContent.
                    ShipmentItemContent itemContent = new ShipmentItemContent(shipments, state, scope, 0);
                    ComposableBlock content = new ComposableBlock(itemContent, true, -632812321);
                    ((LazyListContent) builder).items(count, keyAdapter, contentTypeAdapter, content);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListBuilder builder = (LazyListBuilder) receiver;
                    CommonUtils.checkNotNullParameter(builder, "$this$LazyColumn");
                    // The header is added before the items, so it sits above the first row.
                    LazyListBuilder.header(builder, TicketHeader.INSTANCE);

                    shipments = this.shipments;
                    AuthSession state = this.state;
                    ListScope scope = this.scope;
                    KeyFactory keyFactory = new KeyFactory(26);
                    TicketItemFactory contentTypeFactory = TicketItemFactory.INSTANCE;
                    int count = shipments.size();
                    LazyItemAdapter keyAdapter = new LazyItemAdapter(26, shipments, keyFactory);
                    LazyItemAdapter contentTypeAdapter = new LazyItemAdapter(27, shipments, contentTypeFactory);
                    // Index 1 makes ShipmentItemContent treat each element as a Plan.
                    ShipmentItemContent itemContent = new ShipmentItemContent(shipments, state, scope, 1);
                    ComposableBlock content = new ComposableBlock(itemContent, true, -632812321);
                    ((LazyListContent) builder).items(count, keyAdapter, contentTypeAdapter, content);
                    return Unit.INSTANCE;
                }
        }
    }

    public ShipmentListContent(List shipments, AuthSession state, ListScope scope, int index) {
        this.index = index;
        this.shipments = shipments;
        this.state = state;
        this.scope = scope;
    }
}
