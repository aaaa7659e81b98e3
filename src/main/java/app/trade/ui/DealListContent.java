/*
 * Fills a LazyColumn with one entry per element of items. t3 receives the list size, an index
 * adapter over keyFunction, an index adapter over NullResultFunction.first that yields null for
 * every element, and a DealItemContent body built with the same list.
 */
package app.trade.ui;

import java.util.ArrayList;
import java.util.List;

public final class DealListContent implements n6.c_2 {
    public final List $items;
    public final int $startIndex;
    public final n6.c_2 $itemContent;

    public DealListContent(int startIndex, ArrayList items, n6.c_2 itemContent) {
        this.$items = items;
        this.$startIndex = startIndex;
        this.$itemContent = itemContent;
    }

    /** For an item content held under the readable name functions.Navigator. */
    public DealListContent(int startIndex, ArrayList items, functions.Navigator itemContent) {
        // A Navigator that already implements n6.c_2 is cast and kept as it is. Any other
        // Navigator is wrapped as a reference to its invoke method.
        this(startIndex, items, itemContent instanceof n6.c_2 ? (n6.c_2) itemContent : (n6.c_2) itemContent::invoke);
    }

    @Override
    public final Object q(Object obj) {
        t.w_2 lazyColumn = (t.w_2) obj;
        l6.a_2.v(lazyColumn, "$this$LazyColumn");
        // The count and both adapters share the single list object held in $items, so index i
        // refers to the same element in each of them.
        j4.c_2 keyFunction = new j4.c_2(14);
        NullResultFunction nullResultFunction = NullResultFunction.first;
        List list = this.$items;
        int startIndex = this.$startIndex;
        n6.c_2 itemContent = this.$itemContent;
        ((t.i_2) lazyColumn).t3(list.size(), new LazyItemAdapter(0, list, keyFunction), new LazyItemAdapter(1, list, nullResultFunction), new r0.c_2(new DealItemContent(startIndex, list, itemContent), true, -632812321));
        return a6.b0_2.a;
    }
}
