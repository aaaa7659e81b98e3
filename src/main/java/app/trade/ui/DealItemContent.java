/*
 * Draws one row of a lazy deal list. Given the row scope and index, it looks up the deal at that
 * index and renders it with DealUi.DealCard, unless the change flags and the composer show the row
 * can be skipped. The deals list, mode and onClick are set once in the constructor and shared by
 * every row.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.Deal;

import runtime.ComposerImpl;
import runtime.ComposerProvider;

import support.Lambda;

import functions.Function4;
import functions.Navigator;

import core.Unit;

import lazylist.LazyItemScope;

import java.util.List;

public final class DealItemContent extends Lambda implements Function4 {
    public final List deals;
    public final int mode;
    public final Navigator onClick;

    public DealItemContent(int mode, List list, Navigator navigator) {
        super(4);
        this.deals = list;
        this.mode = mode;
        this.onClick = navigator;
    }

    @Override // functions.Function4
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        ComposerProvider composerProvider = (ComposerProvider) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // If bits 2 and 4 are both clear, the caller gave no answer for the scope, so the composer
        // is asked and 4 (changed) or 2 (unchanged) is added.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composerProvider).changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bits 16 and 32 work the same way for the index: the composer is asked only when the
        // caller set neither.
        if ((changedFlags & 48) == 0) {
            dirty |= ((ComposerImpl) composerProvider).changed(itemIndex) ? 32 : 16;
        }
        // The row is skipped only when the bits masked by 147 equal exactly 146 and the composer
        // is skipping. For example, changed 128 with scope and index unchanged gives 128|2|16 =
        // 146, so the row is skipped; changed 0 gives 18, so the card is drawn.
        if ((dirty & 147) != 146 || !((ComposerImpl) composerProvider).isSkipping()) {
            // An index outside deals makes List.get throw, so the row count must match
            // deals.size().
            Deal deal = (Deal) this.deals.get(itemIndex);
            ComposerImpl composerImpl = (ComposerImpl) composerProvider;
            composerImpl.startGroup(-1177282323);
            DealUi.DealCard(deal, this.mode, (n6.c_2) this.onClick, composerImpl, ((dirty & 14) >> 3) & 14);
            composerImpl.endGroup(false);
        } else {
            ((ComposerImpl) composerProvider).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
