/*
 * Restarts the deal sheet view by calling NotificationHelper.DealSheet again with the deal, the
 * expanded and visible booleans, the footer and content callbacks, the view model and the flags it
 * holds. The runtime can then repeat the whole call without the caller. Both switch branches make
 * the same call, so classId does not change the result, and the changed argument is unboxed but
 * not used.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.Deal;

import runtime.ComposerProvider;
import runtime.ComposerUtils;

import widgets.NotificationHelper;

import functions.Navigator;
import functions.TwoArgFunction;

import core.Unit;

public final class DealSheetContent implements TwoArgFunction {
    public final int classId;
    public final Deal deal;
    public final boolean expanded;
    /**
     * Changed-flags of the call being restarted; they are passed on with bit 1 set.
     */
    public final int flags;
    public final Navigator footer;
    public final Navigator content;
    public final boolean visible;
    public final DealViewModel viewModel;

    /**
     * The parameter order (footer, view model, then content) differs from the field order. Callers
     * must follow this signature, because footer and content share the Navigator type and the
     * compiler will not catch a swap.
     */
    public DealSheetContent(Deal deal, boolean expanded, Navigator footer, DealViewModel dealViewModel, Navigator content, boolean visible, int flags, int classId) {
        this.classId = classId;
        this.deal = deal;
        this.expanded = expanded;
        this.footer = footer;
        this.viewModel = dealViewModel;
        this.content = content;
        this.visible = visible;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                ComposerProvider composerProvider = (ComposerProvider) composer;
                ((Integer) changed).intValue();
                // The arguments go back in the same order DealSheet takes them. updateChangedFlags
                // gets flags|1, so stored flags of 0 become updateChangedFlags(1).
                NotificationHelper.DealSheet(this.deal, this.expanded, this.footer, this.viewModel, this.content, this.visible, composerProvider, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
            default: {
                ComposerProvider composerProvider = (ComposerProvider) composer;
                ((Integer) changed).intValue();
                NotificationHelper.DealSheet(this.deal, this.expanded, this.footer, this.viewModel, this.content, this.visible, composerProvider, ComposerUtils.updateChangedFlags(this.flags | 1));
                return unit;
            }
        }
    }
}
