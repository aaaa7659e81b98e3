/*
 * List item content shaped like ItemTextContent: it calls the same helper with the same arguments,
 * but passes a different fixed label.
 */
package app.wallet.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemTitleContent implements Function3 {
   public static final ItemTitleContent INSTANCE = new ItemTitleContent();

   @Override
   public Object invoke(Object scope, Object composerValue, Object changedValue) {
      t.c_2 itemScope = (t.c_2)scope;
      j0.o_2 composer = (j0.o_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      l6.a_2.v(itemScope, "$this$item");
      // Nothing changed and the composer may skip this group.
      if ((changed & 17) == 16) {
         // Receiver lambdas test bits 1 and 16 together, and only 16 on its own allows skipping;
         // 17 or 0 emits again.
         j0.s_2 composerImpl = (j0.s_2)composer;
         if (composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
         }
      }

      f3.b_2.w0(6, composer, "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627");
      return Unit.INSTANCE;
   }
}
