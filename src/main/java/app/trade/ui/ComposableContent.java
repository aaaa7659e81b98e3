/*
 * Empty composable body held as a singleton: invoke emits nothing and returns Unit.
 */
package app.trade.ui;

import a6.Unit;
import j0.Composer;
import j0.ComposerImpl;
import n6.Function2;

public final class ComposableContent implements Function2 {
   public static final ComposableContent INSTANCE = new ComposableContent();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Only when changed & 3 is 2 and the composer is skipping does it jump to the group end; for
      // example, changed 6 gives 2.
      if ((((Number)changed).intValue() & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         }
      }

      return Unit.INSTANCE;
   }
}
