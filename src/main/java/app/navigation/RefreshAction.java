/*
 * Wraps a MainViewModel call as a no-argument function, with actionIndex choosing which call runs
 * when invoke fires.
 */
package app.navigation;

import androidx.lifecycle.m0_2;

import a6.Unit;

import n6.Function0;

public final class RefreshAction implements Function0 {
  public final MainViewModel viewModel;
  /**
   * 0 hands a new AccountRefreshJob to h6.a_2.w0. 1, 2 and any other value call refresh() on the
   * view model.
   */
  public final int actionIndex;

  public RefreshAction(MainViewModel viewModel, int actionIndex) {
    this.actionIndex = actionIndex;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    switch (actionIndex) {
      case 0:
        MainViewModel mainViewModel = viewModel;
        // getClass() throws NullPointerException when viewModel is null, before anything reaches
        // w0.
        mainViewModel.getClass();
        h6.a_2.w0(m0_2.h(mainViewModel), null, null, new AccountRefreshJob(mainViewModel, null), 3);
        return Unit.INSTANCE;
      case 1:
        ((MainViewModel) viewModel).refresh();
        return Unit.INSTANCE;
      case 2:
        ((MainViewModel) viewModel).refresh();
        return Unit.INSTANCE;
      default:
        ((MainViewModel) viewModel).refresh();
        return Unit.INSTANCE;
    }
  }
}
