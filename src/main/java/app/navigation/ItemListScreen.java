/*
 * Renders the profile destination by reading the Me value and page number from their State
 * holders, remembering two callbacks and handing them to AppScreens.ProfileScreen. The first
 * callback is a MainShellGo over the item list and owner with selector 1, rebuilt when either key
 * changes. The second is a RefreshAction with selector 0, keyed only on the view model, so
 * swapping the list or owner leaves the refresh callback untouched. The two remembered values sit
 * in separate replaceable groups, each closed with end(false) before the next opens.
 */
package app.navigation;

import ir.fenberio.trade.data.remote.Me;

import j0.Composer;
import j0.ComposerImpl;
import j0.State;

import u3.NavBackStackEntry;
import u3.g0_2;

import kotlin.jvm.functions.Function0;
import n6.Function4;

import app.ui.screens.AppScreens;

import l6.Intrinsics;

import y.i1_2;

import a6.Unit;

import java.util.List;

public final class ItemListScreen implements Function4 {
  public final List items;
  public final g0_2 owner;
  public final MainViewModel listViewModel;
  public final State itemState;
  public final State pageState;

  public ItemListScreen(List items, g0_2 owner, MainViewModel listViewModel, State itemState, State pageState) {
    this.items = items;
    this.owner = owner;
    this.listViewModel = listViewModel;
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
    Me itemState2 = (Me) itemState.getValue();
    int pageNum = ((Number) pageState.getValue()).intValue();
    ComposerImpl composer2 = (ComposerImpl) composerArg;
    composer2.startReplaceableGroup(1103500121);
    List items2 = items;
    boolean invalid$iv = composer2.changed(items2);
    g0_2 owner2 = owner;
    // Uses | so the owner check still runs when the list has already changed.
    boolean invalid$iv2 = invalid$iv | composer2.changed(owner2);
    Object it$iv = composer2.rememberedValue();
    // Read once and reused by both remembered-value checks below.
    i1_2 empty = j0.n_2.i;
    if (invalid$iv2 || it$iv == empty) {
      Object it2 = new MainShellGo(items2, owner2, 1);
      composer2.updateRememberedValue(it2);
      it$iv = it2;
    }
    u6.c_2 obj = (u6.c_2) it$iv;
    composer2.end(false);
    n6.c_2 clickHandler = (n6.c_2) obj;
    composer2.startReplaceableGroup(1103500617);
    MainViewModel listViewModel2 = listViewModel;
    boolean invalid$iv3 = composer2.changed(listViewModel2);
    Object it$iv2 = composer2.rememberedValue();
    if (invalid$iv3 || it$iv2 == empty) {
      Object it3 = new RefreshAction(listViewModel2, 0);
      composer2.updateRememberedValue(it3);
      it$iv2 = it3;
    }
    // Despite its name, owner3 holds the remembered RefreshAction, which ProfileScreen receives as
    // its Function0 argument.
    Function0 owner3 = (Function0) it$iv2;
    composer2.end(false);
    AppScreens.ProfileScreen(itemState2, pageNum, clickHandler, owner3, composer2, 0);
    return Unit.INSTANCE;
  }
}
