/*
 * One callback class whose behaviour is picked by kind. Kind 0 receives a description and, when
 * state holds a Uri, starts an evidence upload through the view model's runRequest; it then clears
 * state in either case. Kind 1 builds a LazyRow: an ActionItemContent header for the owner, then
 * one PhotoItemContent per entry of the list in state. Any other kind builds a LazyColumn from
 * WalletData: a CardRenderer item, a WalletComposableLambda item, a withdrawals section when that
 * list is non-empty, a title, an empty-state item when there are no transactions, then one
 * TradeItemContent per transaction.
 */
package app.dispute.ui;

import android.net.Uri;

import app.image.ItemKeySelector;
import app.inspection.ui.ActionItemContent;
import app.inspection.ui.NullResultFunction;
import app.inspection.ui.PhotoItemContent;
import app.inspection.ui.TradeItemContent;
import app.navigation.CardRenderer;
import app.trade.ui.LazyItemAdapter;
import app.wallet.sync.ComposableSingletons;
import app.wallet.sync.ListItemFunction;
import app.wallet.sync.NoOpLambda;
import app.wallet.sync.WalletComposableLambda;
import app.wallet.sync.WalletData;

import j0.n1_2;

import java.util.List;

public final class ReviewListContent implements n6.c_2 {
    /**
     * Selects the branch in q: 0, 1 or anything else; the (state, DisputeViewModel) constructor
     * fixes it at 0.
     */
    public final int kind;
    public final n1_2 state;
    /**
     * Cast in q according to kind: DisputeViewModel for 0, c.m_2 for 1, WalletData otherwise; a
     * kind that does not match the owner throws ClassCastException there.
     */
    public final Object owner;

    public ReviewListContent(n1_2 state, DisputeViewModel owner) {
        this.kind = 0;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        a6.b0_2 unit = a6.b0_2.a;
        int kind = this.kind;
        n1_2 state = this.state;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    DisputeViewModel viewModel = (DisputeViewModel) owner;
                    String desc = (String) obj;
                    l6.a_2.v(desc, "desc");
                    Uri uri = (Uri) state.getValue();
                    // With no Uri chosen nothing is sent, but state is still cleared below.
                    if (uri != null) {
                        viewModel.runRequest("\u0645\u062f\u0631\u06a9 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f.",
                                new UploadEvidenceLambda(viewModel, desc, uri, null));
                    }
                    // Clearing state after the request has started means a second call with no new
                    // Uri uploads nothing, so each chosen Uri goes through this path once.
                    state.setValue(null);
                    return unit;
                }
            case 1:
                {
                    c.m_2 launcher = (c.m_2) owner;
                    t.w_2 scope = (t.w_2) obj;
                    l6.a_2.v(scope, "$this$LazyRow");
                    ActionItemContent header = new ActionItemContent(launcher, 0);
                    t.w_2.B(scope, new r0.c_2(header, true, -1144632660));
                    // The value must be a non-null List; size() below throws NullPointerException
                    // otherwise.
                    List photos = (List) state.getValue();
                    NullResultFunction contentTypeFunction = NullResultFunction.first;
                    int size = photos.size();
                    // No key function is passed to t3 here (null), only this content-type adapter
                    // built from NullResultFunction.first.
                    LazyItemAdapter contentType = new LazyItemAdapter(10, photos, contentTypeFunction);
                    PhotoItemContent itemContent = new PhotoItemContent(photos, state, 0);
                    r0.c_2 itemLambda = new r0.c_2(itemContent, true, -632812321);
                    ((t.i_2) scope).t3(size, null, contentType, itemLambda);
                    return unit;
                }
            default:
                {
                    WalletData data = (WalletData) owner;
                    t.w_2 scope = (t.w_2) obj;
                    l6.a_2.v(scope, "$this$LazyColumn");
                    CardRenderer summary = new CardRenderer(17, data);
                    t.w_2.B(scope, new r0.c_2(summary, true, -633104999));
                    WalletComposableLambda balance = new WalletComposableLambda(state, 0);
                    t.w_2.B(scope, new r0.c_2(balance, true, -9544382));
                    // When there are no withdrawals, both the heading item and their rows are left
                    // out.
                    if (!data.withdrawals.isEmpty()) {
                        t.w_2.B(scope, ComposableSingletons.itemTextLambda);
                        // Only the list that i4 returns for the withdrawals and 5 is shown, keyed
                        // through ItemKeySelector(28).
                        List recent = b6.q_2.i4(data.withdrawals, 5);
                        ItemKeySelector keySelector = new ItemKeySelector(28);
                        NoOpLambda contentTypeFunction = NoOpLambda.noArgInstance;
                        int size = recent.size();
                        ListItemFunction key = new ListItemFunction(0, recent, keySelector);
                        ListItemFunction contentType = new ListItemFunction(1, recent, contentTypeFunction);
                        TradeItemContent itemContent = new TradeItemContent(3, recent);
                        r0.c_2 itemLambda = new r0.c_2(itemContent, true, -632812321);
                        ((t.i_2) scope).t3(size, key, contentType, itemLambda);
                    }
                    t.w_2.B(scope, ComposableSingletons.itemTitleLambda);
                    List transactions = data.tx;
                    // The empty-state item is added alongside the transaction rows, not in place
                    // of them; t3 is still called, with size 0.
                    if (transactions.isEmpty()) {
                        t.w_2.B(scope, ComposableSingletons.emptyStateLambda);
                    }
                    ItemKeySelector keySelector = new ItemKeySelector(29);
                    NoOpLambda contentTypeFunction = NoOpLambda.oneArgInstance;
                    int size = transactions.size();
                    ListItemFunction key = new ListItemFunction(2, transactions, keySelector);
                    ListItemFunction contentType = new ListItemFunction(3, transactions, contentTypeFunction);
                    TradeItemContent itemContent = new TradeItemContent(4, transactions);
                    r0.c_2 itemLambda = new r0.c_2(itemContent, true, -632812321);
                    ((t.i_2) scope).t3(size, key, contentType, itemLambda);
                    return unit;
                }
        }
    }

    /**
     * General constructor used for kinds 1 and above; the owner must match the chosen kind.
     */
    public ReviewListContent(Object owner, n1_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
}
