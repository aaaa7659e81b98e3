/*
 * Fills a LazyColumn's item list from a held list, for one of six kinds of list chosen by classId.
 * Each case hands LazyListBuilder.items the list size and three objects: a key adapter wrapping a
 * KeyFunction, a content-type adapter wrapping that case's type function, and a composable row
 * lambda (TradeItemLambda) that gets the list and the click callback. The builder reads items
 * through these adapters, so the list must not change size between building and drawing. The case
 * number, the adapter kinds and the TradeItemLambda kind must stay matched for each list.
 */
package app.trade.ui;

import app.image.KeyFunction;
import app.inspection.ui.InspectionFunctions;
import app.listing2.NullFunction;
import app.records.RecordFunctions;
import app.ticket.ui.NullTicketFunction;

import util.CommonUtils;

import functions.Navigator;

import composable.ComposableLambdaImpl;

import lazylist.LazyListBuilder;
import lazylist.LazyListScope;

import core.Unit;

import java.util.List;

public final class TradeLazyColumnBuilder implements n6.c_2 {
    public final int classId;
    public final List items;
    /**
     * Stored as a Navigator but cast to n6.c_2 for each row lambda, so the object passed in must
     * be both.
     */
    public final Navigator onItemClick;

    public TradeLazyColumnBuilder(int classId, List list, Navigator navigator) {
        this.classId = classId;
        this.items = list;
        this.onItemClick = navigator;
    }

    @Override // n6.c_2
    public final Object q(Object scope) {
        Unit unit = Unit.INSTANCE;
        int kind = this.classId;
        n6.c_2 navigator = (n6.c_2) this.onItemClick;
        List list = this.items;
        switch (kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                // The receiver scope must not be null; checkNotNullParameter stops the call
                // otherwise.
                CommonUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NullResultFunction contentType = NullResultFunction.second;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
                // For example, a list of 3 deals registers 3 rows. Row i gets its key from adapter
                // kind 2 with KeyFunction(15), its content type from adapter kind 3, and its body
                // from TradeItemLambda kind 0.
                lazyListBuilder.items(list.size(), new LazyItemAdapter(2, list, new KeyFunction(15)), new LazyItemAdapter(3, list, contentType), new ComposableLambdaImpl(new TradeItemLambda(0, list, navigator), true, -632812321));
                return unit;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                CommonUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                RecordFunctions contentType = RecordFunctions.CONTENT_TYPE;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
                // Adapter kinds 4 and 5 with KeyFunction(16) and RecordFunctions.CONTENT_TYPE;
                // rows use TradeItemLambda kind 1.
                lazyListBuilder.items(list.size(), new LazyItemAdapter(4, list, new KeyFunction(16)), new LazyItemAdapter(5, list, contentType), new ComposableLambdaImpl(new TradeItemLambda(1, list, navigator), true, -632812321));
                return unit;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                CommonUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                InspectionFunctions contentType = InspectionFunctions.CONTENT_TYPE;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
                // Adapter kinds 8 and 9 with KeyFunction(18); rows use TradeItemLambda kind 2.
                lazyListBuilder.items(list.size(), new LazyItemAdapter(8, list, new KeyFunction(18)), new LazyItemAdapter(9, list, contentType), new ComposableLambdaImpl(new TradeItemLambda(2, list, navigator), true, -632812321));
                return unit;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                CommonUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NullFunction nullFunction = NullFunction.NULL_FN_3;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
                // Here the content type comes from NullFunction.NULL_FN_3, and rows use
                // TradeItemLambda kind 4, not 3.
                lazyListBuilder.items(list.size(), new LazyItemAdapter(18, list, new KeyFunction(22)), new LazyItemAdapter(19, list, nullFunction), new ComposableLambdaImpl(new TradeItemLambda(4, list, navigator), true, -632812321));
                return unit;
            }
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                CommonUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NullFunction nullFunction = NullFunction.NULL_FN_4;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
                // Adapter kinds 20 and 21 with KeyFunction(23) and NULL_FN_4; rows use
                // TradeItemLambda kind 5.
                lazyListBuilder.items(list.size(), new LazyItemAdapter(20, list, new KeyFunction(23)), new LazyItemAdapter(21, list, nullFunction), new ComposableLambdaImpl(new TradeItemLambda(5, list, navigator), true, -632812321));
                return unit;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) scope;
                CommonUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                NullTicketFunction nullTicketFunction = NullTicketFunction.INSTANCE;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
                // Any classId above 4 ends up here. Adapter kinds 28 and 29 are used with
                // KeyFunction(27), the ticket content-type function and TradeItemLambda kind 6.
                lazyListBuilder.items(list.size(), new LazyItemAdapter(28, list, new KeyFunction(27)), new LazyItemAdapter(29, list, nullTicketFunction), new ComposableLambdaImpl(new TradeItemLambda(6, list, navigator), true, -632812321));
                return unit;
            }
        }
    }
}
