/*
 * Adapts Screens.emptyScreen to the two-argument n6.e_2 callback: it casts composer to j0.o_2 and
 * forwards mask with bit 0 set through j0.u_2.o.
 */
package app.navigation;

public final class ComposableLambda implements n6.e_2 {
  public final int mask;

  public ComposableLambda(int mask) {
    this.mask = mask;
  }

  @Override
  public final Object n(Object composer, Object changed) {
    j0.o_2 composerImpl = (j0.o_2) composer;
    ((Integer) changed).intValue();
    app.ui.Screens.emptyScreen(composerImpl, j0.u_2.o(mask | 1));
    return a6.b0_2.a;
  }
}
