/*
 * Renders the dashboard destination. It reads the current Me value and page number from two State
 * holders and remembers a MainShellGo built from the item list and owner with selector 0. It then
 * passes all three to AppScreens.DashboardScreen, and the callback is rebuilt only when the list
 * or the owner changes between passes.
 */
package app.navigation;

import ir.fenberio.trade.data.remote.Me;

import j0.Composer;
import j0.ComposerImpl;
import j0.State;

import u3.NavBackStackEntry;
import u3.g0_2;

import n6.Function4;

import app.ui.screens.AppScreens;

import l6.Intrinsics;

import a6.Unit;

import java.util.List;

public final class ItemListContent implements Function4 {
  public final List items;
  public final g0_2 owner;
  public final State itemState;
  public final State pageState;

  public ItemListContent(List items, g0_2 owner, State itemState, State pageState) {
    this.items = items;
    this.owner = owner;
    this.itemState = itemState;
    this.pageState = pageState;
  }

  @Override
  public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
    m.o_2 $this$composable = (m.o_2) scope;
    NavBackStackEntry it = (NavBackStackEntry) entry;
    Composer composerArg = (Composer) composer;
    ((Number) changed).intValue();
    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
    Intrinsics.checkNotNullParameter(it, "it");
    // Reading both State values during composition ties this destination's recomposition to their
    // changes. pageState must hold a Number, or the cast fails.
    Me itemState2 = (Me) itemState.getValue();
    int pageNum = ((Number) pageState.getValue()).intValue();
    ComposerImpl nativeComposer = (ComposerImpl) composerArg;
    nativeComposer.startReplaceableGroup(1103429049);
    List items2 = items;
    boolean changedList = nativeComposer.changed(items2);
    g0_2 owner2 = owner;
    // Joining with | rather than || keeps both changed() calls running on every pass, so the
    // composer sees the same sequence of key checks whatever the first result is.
    boolean changedVm = changedList | nativeComposer.changed(owner2);
    Object list$iv = nativeComposer.rememberedValue();
    // A changed key, or a slot equal to j0.n_2.i, forces a new MainShellGo. Otherwise the stored
    // one is reused and the dashboard gets the same callback object.
    if (changedVm || list$iv == j0.n_2.i) {
      Object lambda = new MainShellGo(items2, owner2, 0);
      nativeComposer.updateRememberedValue(lambda);
      list$iv = lambda;
    }
    u6.c_2 listener2 = (u6.c_2) list$iv;
    nativeComposer.end(false);
    AppScreens.DashboardScreen(itemState2, pageNum, (n6.c_2) listener2, null, nativeComposer, 0, 8);
    return Unit.INSTANCE;
  }
}
