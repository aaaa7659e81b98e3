/*
 * Draws one screen per navigation route. invoke unpacks the scope, back-stack entry and composer,
 * and renderScreen switches on screenIndex to pick the screen composable and build its callbacks.
 * Cases 0 to 15 treat argument as a g0_2 owner. They read a remembered slot keyed on it and build
 * MainShellBack, NavigateToRoute or p0_2.s values only when the owner changed or the slot equals
 * j0.n_2.i. Any other index treats argument as a State and passes its Me value to
 * AppScreens.WalletScreen. The selector numbers handed to the helpers do not follow the case
 * number (case 11 passes 12 to MainShellBack), so they cannot be derived from screenIndex.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.p0_2;

import ir.fenberio.trade.data.remote.Me;

import j0.Composer;
import j0.ComposerImpl;
import j0.State;

import u3.NavBackStackEntry;
import u3.g0_2;

import kotlin.jvm.functions.Function0;
import n6.Function4;

import app.ui.screens.AppScreens;
import app.ui.secondary.SecondaryScreens;

import l6.Intrinsics;

import y.i1_2;

import a6.Unit;

// Composable content of the navigation destinations, selected by screenIndex.
public final class ScreenContent2 implements Function4 {
  /**
   * Chooses the destination in renderScreen. 0 to 15 map to fixed screens, and any other value,
   * negative ones included, falls to the wallet branch.
   */
  public final int screenIndex;
  /**
   * Its required type depends on screenIndex: a g0_2 for 0 to 15, and a State whose value is a Me
   * otherwise. A mismatch fails with ClassCastException on the first render.
   */
  public final Object argument;

  /**
   * Nothing is checked here. A wrong argument type only surfaces when renderScreen runs its cast.
   */
  public ScreenContent2(int screenIndex, Object argument) {
    this.screenIndex = screenIndex;
    this.argument = argument;
  }

  /**
   * Called from invoke with the unpacked arguments. Every branch first rejects a null scope or
   * entry, then builds its callbacks and calls exactly one screen composable.
   */
  public final void renderScreen(
          m.o_2 $this$composable,
          NavBackStackEntry it2,
          Composer composer
  ) {
    // Fetched once before the switch and compared by identity with each rememberedValue() result.
    // A match, like a changed owner, forces the callback to be rebuilt.
    i1_2 empty = j0.n_2.i;
    // No case falls through, because each ends with return; a new case needs its own return.
    switch (screenIndex) {

      // Route-only screen: TransactionScreen receives the p0_2.s result for selector 4 and no back
      // callback.
      case 0: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103472401);
        // Throws ClassCastException if argument is not a g0_2, for example a State meant for the
        // wallet branch given with index 0.
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        // When the owner changed or the slot equals j0.n_2.i, p0_2.s(owner, 4, composer) supplies
        // the value; otherwise the stored one is reused. This site makes no updateRememberedValue
        // call of its own.
        n6.c_2 navigate = (n6.c_2) (changed || remembered == empty ? p0_2.s(owner, 4, composer2) : remembered);
        // Closes the group before the screen call, so the screen's own slots follow the
        // remembered-value group rather than nesting inside it.
        composer2.end(false);
        SecondaryScreens.TransactionScreen(navigate, null, composer2, 0, 2);
        return;
      }

      // Same shape as case 0 with selector 5, feeding IdentityScreen.
      case 1: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103475511);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed || remembered == empty ? p0_2.s(owner, 5, composer2) : remembered);
        composer2.end(false);
        SecondaryScreens.IdentityScreen(navigate, null, composer2, 0, 2);
        return;
      }

      // Same shape with selector 7, feeding DisputesScreen from AppScreens rather than
      // SecondaryScreens.
      case 2: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103484084);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed || remembered == empty ? p0_2.s(owner, 7, composer2) : remembered);
        composer2.end(false);
        AppScreens.DisputesScreen(navigate, null, composer2, 0, 2);
        return;
      }

      // Two-callback case: a MainShellBack with selector 2 becomes onBack, and p0_2.s with
      // selector 8 becomes navigate. Each sits in its own group with its own key.
      case 3: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103488699);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 2);
          composer2.updateRememberedValue(remembered);
        }
        // The remembered object is cast to u6.c_2 and then to Function0, so MainShellBack has to
        // satisfy both types or the cast throws.
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        Function0 onBack = (Function0) backFunction;
        composer2.startReplaceableGroup(1103489329);
        // changed(owner) is called again in the new group rather than reusing changed, since each
        // call reads and stores its own slot.
        boolean changed2 = composer2.changed(owner);
        Object remembered2 = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed2 || remembered2 == empty ? p0_2.s(owner, 8, composer2) : remembered2);
        composer2.end(false);
        AppScreens.DisputeScreen(onBack, navigate, null, composer2, 0, 4);
        return;
      }

      // Back selector 3 and route selector 10, feeding CreateDisputeScreen.
      case 4: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103494107);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 3);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        Function0 onBack = (Function0) backFunction;
        composer2.startReplaceableGroup(1103494702);
        boolean changed2 = composer2.changed(owner);
        Object remembered2 = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed2 || remembered2 == empty ? p0_2.s(owner, 10, composer2) : remembered2);
        composer2.end(false);
        AppScreens.CreateDisputeScreen(onBack, navigate, null, composer2, 0, 4);
        return;
      }

      // The only case with three remembered values: back selector 5, route selector 12 and a
      // NavigateToRoute with selector 0. They sit in three consecutive groups and go to
      // SupportScreen in that order.
      case 5: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103507803);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 5);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        Function0 onBack = (Function0) backFunction;
        composer2.startReplaceableGroup(1103508307);
        boolean changed2 = composer2.changed(owner);
        Object remembered2 = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed2 || remembered2 == empty ? p0_2.s(owner, 12, composer2) : remembered2);
        composer2.end(false);
        composer2.startReplaceableGroup(1103509619);
        boolean changed3 = composer2.changed(owner);
        Object remembered3 = composer2.rememberedValue();
        // Keyed on the owner like the others, so a new owner replaces the NavigateToRoute too.
        if (changed3 || remembered3 == empty) {
          remembered3 = new NavigateToRoute(owner, 0);
          composer2.updateRememberedValue(remembered3);
        }
        Function0 onAction = (Function0) remembered3;
        composer2.end(false);
        AppScreens.SupportScreen(onBack, navigate, onAction, null, composer2, 0, 8);
        return;
      }

      // Back-only screen: MainShellBack selector 6 is TicketScreen's sole callback.
      case 6: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103514139);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 6);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        AppScreens.TicketScreen((Function0) backFunction, null, composer2, 0, 2);
        return;
      }

      // Back selector 7 and route selector 13, for NewTicketScreen.
      case 7: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103516315);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 7);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        Function0 onBack = (Function0) backFunction;
        composer2.startReplaceableGroup(1103516941);
        boolean changed2 = composer2.changed(owner);
        Object remembered2 = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed2 || remembered2 == empty ? p0_2.s(owner, 13, composer2) : remembered2);
        composer2.end(false);
        AppScreens.NewTicketScreen(onBack, navigate, null, composer2, 0, 4);
        return;
      }

      // Back-only, selector 8, for SecondaryScreens.MessagesScreen.
      case 8: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103520283);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 8);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        SecondaryScreens.MessagesScreen((Function0) backFunction, null, composer2, 0, 2);
        return;
      }

      // Back-only, selector 9, for HelpScreen.
      case 9: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103522267);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 9);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        SecondaryScreens.HelpScreen((Function0) backFunction, null, composer2, 0, 2);
        return;
      }

      // Route-only with selector 9 for p0_2.s. This is the same number as case 9's back selector,
      // but it goes to a different helper.
      case 10: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103431092);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed || remembered == empty ? p0_2.s(owner, 9, composer2) : remembered);
        composer2.end(false);
        AppScreens.ListingsScreen(navigate, null, composer2, 0, 2);
        return;
      }

      // Back-only, but the selector is 12, not 11: the MainShellBack selectors used in this switch
      // jump from 9 to 12.
      case 11: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103534587);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 12);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        SecondaryScreens.ListScreen((Function0) backFunction, null, composer2, 0, 2);
        return;
      }

      // Back selector 13 and route selector 16, for BuyRequestsScreen.
      case 12: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103536571);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 13);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        Function0 onBack = (Function0) backFunction;
        composer2.startReplaceableGroup(1103537201);
        boolean changed2 = composer2.changed(owner);
        Object remembered2 = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed2 || remembered2 == empty ? p0_2.s(owner, 16, composer2) : remembered2);
        composer2.end(false);
        AppScreens.BuyRequestsScreen(onBack, navigate, null, composer2, 0, 4);
        return;
      }

      // Route selector 14 plus a NavigateToRoute, with no back callback, for MyListingsScreen.
      case 13: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103434260);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed || remembered == empty ? p0_2.s(owner, 14, composer2) : remembered);
        composer2.end(false);
        composer2.startReplaceableGroup(1103435604);
        boolean changed2 = composer2.changed(owner);
        Object remembered2 = composer2.rememberedValue();
        if (changed2 || remembered2 == empty) {
          // Selector 1 here differs from the 0 that case 5 passes to NavigateToRoute.
          remembered2 = new NavigateToRoute(owner, 1);
          composer2.updateRememberedValue(remembered2);
        }
        Function0 onAction = (Function0) remembered2;
        composer2.end(false);
        AppScreens.MyListingsScreen(navigate, onAction, null, composer2, 0, 4);
        return;
      }

      // Back selector 14 and route selector 17, for CreateListingScreen.
      case 14: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103438907);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 14);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        Function0 onBack = (Function0) backFunction;
        composer2.startReplaceableGroup(1103439438);
        boolean changed2 = composer2.changed(owner);
        Object remembered2 = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed2 || remembered2 == empty ? p0_2.s(owner, 17, composer2) : remembered2);
        composer2.end(false);
        AppScreens.CreateListingScreen(onBack, navigate, null, composer2, 0, 4);
        return;
      }

      // Back selector 16 and route selector 20, for PlaceOrderScreen.
      case 15: {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1103452475);
        g0_2 owner = (g0_2) argument;
        boolean changed = composer2.changed(owner);
        Object remembered = composer2.rememberedValue();
        if (changed || remembered == empty) {
          remembered = new MainShellBack(owner, 16);
          composer2.updateRememberedValue(remembered);
        }
        u6.c_2 backFunction = (u6.c_2) remembered;
        composer2.end(false);
        Function0 onBack = (Function0) backFunction;
        composer2.startReplaceableGroup(1103453146);
        boolean changed2 = composer2.changed(owner);
        Object remembered2 = composer2.rememberedValue();
        n6.c_2 navigate = (n6.c_2) (changed2 || remembered2 == empty ? p0_2.s(owner, 20, composer2) : remembered2);
        composer2.end(false);
        AppScreens.PlaceOrderScreen(onBack, navigate, null, composer2, 0, 4);
        return;
      }

      // Catches every index outside 0 to 15. argument is read as a State and its current Me value
      // goes to WalletScreen with no group or remembered callback. The composer is passed through
      // without the ComposerImpl cast.
      default:
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it2, "it");
        // Reading the State here, during composition, makes the wallet screen follow changes to
        // that value.
        AppScreens.WalletScreen((Me) ((State) argument).getValue(), null, composer, 0, 2);
        return;

    }
  }

  /**
   * Unpacks the four generic arguments into their typed forms, delegates to renderScreen and
   * returns Unit as the Function4 result.
   */
  @Override
  public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
    m.o_2 $this$composable = (m.o_2) scope;
    NavBackStackEntry it = (NavBackStackEntry) entry;
    Composer composerArg = (Composer) composer;
    ((Number) changed).intValue();
    renderScreen($this$composable, it, composerArg);
    return Unit.INSTANCE;
  }
}
