/*
 * One Function3 covers two unrelated screens, chosen by which constructor built it. The
 * filter-state constructor (classId 0) takes the full deal list and keeps only finished or only
 * unfinished deals, as the filter value says. It then shows either a message or a padded lazy
 * column, whose content builder is remembered across recompositions. The user constructor (classId
 * 1) takes dashboard state and wraps a DashboardPage in a Scaffold. source holds either the
 * FilterState or the Me, so invoke casts it by classId.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.Me;

import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerProvider;
import runtime.FilterState;
import runtime.FilterValue;

import compose.layout.PaddingValues;
import compose.layout.Sizes;
import compose.layout.VerticalArrangement;

import widgets.NotificationHelper;

import util.CommonUtils;

import functions.Function3;
import functions.Navigator;

import support.LazyColumnKt;

import composable.ComposableLambda;

import app.dashboard.DashboardPage;
import app.dashboard.DashboardState;

import core.Unit;

import java.util.ArrayList;
import java.util.List;

public final class DealTabContent implements Function3 {
    public final int classId;
    public final int groupKey;
    public final Navigator onSelected;
    public final Object source;

    /**
     * The dashboard variant: classId 1 sends invoke to the default branch, where source is cast to
     * Me.
     */
    public DealTabContent(Navigator onSelected, int groupKey, Me me) {
        this.classId = 1;
        this.onSelected = onSelected;
        this.groupKey = groupKey;
        this.source = me;
    }

    /**
     * The deal-list variant: classId 0 sends invoke to the branch that filters deals, with source
     * cast to FilterState.
     */
    public DealTabContent(int groupKey, Navigator onSelected, FilterState filterState) {
        this.classId = 0;
        this.groupKey = groupKey;
        this.onSelected = onSelected;
        this.source = filterState;
    }

    @Override // functions.Function3
    public final Object invoke(Object data, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                List<Deal> list = (List) data;
                ComposerProvider composerProvider = (ComposerProvider) composer;
                ((Number) changed).intValue();
                CommonUtils.checkNotNullParameter(list, "all");
                FilterState filterState = (FilterState) this.source;
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    Deal deal = (Deal) item;
                    // A deal is kept when "its state is finished" matches "the filter value is 1".
                    // So value 1 lists finished deals and any other value lists unfinished ones;
                    // for example, a finished deal with value 0 gives true == false and is
                    // dropped.
                    if (DealUi.FinishedDealStatuses.contains(deal.state) == (((FilterValue) filterState).getValue() == 1)) {
                        arrayList.add(item);
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composerProvider;
                // The outer group begun in either branch is closed by the single endGroup after
                // the if-else.
                if (arrayList.isEmpty()) {
                    composerImpl.startGroup(299398844);
                    // The empty-state text depends only on whether the filter value is 0; any
                    // other value gets the second message.
                    String message = ((FilterValue) filterState).getValue() == 0 ? "معامله\u200cای در جریان نیست." : "هنوز معامله\u200cای پایان نیافته است.";
                    NotificationHelper.Message(message, 0, null, null, composerImpl, 0, 14);
                } else {
                    composerImpl.startGroup(299402540);
                    PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);
                    VerticalArrangement verticalArrangementSpacedBy = Sizes.spacedBy(10);
                    composerImpl.startGroup(299405671);
                    // The list builder is rebuilt when the filtered list instance, groupKey or
                    // onSelected has changed, or when nothing has been remembered yet
                    // (ComposerConstants.Empty). Otherwise the stored DealListContent is used
                    // again.
                    boolean anyChanged = composerImpl.changedInstance(arrayList) | composerImpl.changed(this.groupKey) | composerImpl.changed(this.onSelected);
                    Object remembered = composerImpl.rememberedValue();
                    if (anyChanged || remembered == ComposerConstants.Empty) {
                        remembered = new DealListContent(this.groupKey, arrayList, this.onSelected);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Navigator navigator = (Navigator) remembered;
                    // Closes the inner group opened for the remembered value, before the lazy
                    // column is emitted.
                    composerImpl.endGroup(false);
                    // The column gets 16 units of padding on every side and 10 units between
                    // items, and its rows come from the remembered DealListContent.
                    LazyColumnKt.LazyColumn(null, null, paddingValues, false, verticalArrangementSpacedBy, null, null, false, navigator, composerImpl, 24960, 235);
                }
                composerImpl.endGroup(false);
                return unit;
            }
            default: {
                DashboardState dashboardState = (DashboardState) data;
                ComposerProvider composerProvider = (ComposerProvider) composer;
                ((Number) changed).intValue();
                CommonUtils.checkNotNullParameter(dashboardState, "d");
                // The dashboard page is wrapped as a composable lambda and passed to Scaffold,
                // together with the dashboard state, the selection callback, groupKey and the user
                // held in source.
                NotificationHelper.Scaffold(null, ComposableLambda.create(1374395407, new DashboardPage(dashboardState, (n6.c_2) this.onSelected, this.groupKey, (Me) this.source), composerProvider), composerProvider, 48, 1);
                return unit;
            }
        }
    }
}
