/*
 * Restarts the deal details view by calling NotificationHelper.DealDetails again with the deal,
 * user and flags it holds, so the runtime can repeat that call later. Both switch branches do the
 * same work, so classId does not change the result. The changed argument is unboxed but not used.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.Me;

import runtime.ComposerProvider;
import runtime.ComposerUtils;

import widgets.NotificationHelper;

import functions.TwoArgFunction;

import core.Unit;

public final class DealDetailsContent implements TwoArgFunction {
    public final int classId;
    public final Deal deal;
    public final Me me;
    /**
     * Changed-flags of the call being restarted; they are passed on with the lowest bit set.
     */
    public final int flags;

    public DealDetailsContent(Deal deal, Me me, int flags, int classId) {
        this.classId = classId;
        this.deal = deal;
        this.me = me;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ComposerProvider composerProvider = (ComposerProvider) composer;
                ((Integer) changed).intValue();
                // Setting bit 1 before updateChangedFlags means stored flags of 4 are handed over
                // as updateChangedFlags(5).
                NotificationHelper.DealDetails(this.deal, this.me, composerProvider, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
            default: {
                ComposerProvider composerProvider = (ComposerProvider) composer;
                ((Integer) changed).intValue();
                NotificationHelper.DealDetails(this.deal, this.me, composerProvider, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
        }
    }
}
