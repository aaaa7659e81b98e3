/*
 * Two-argument content with no receiver scope that emits one fixed label unless the composer lets
 * it skip.
 */
package app.wallet.sync;

import g0.a8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogTextContent implements Function2 {
   public static final DialogTextContent INSTANCE = new DialogTextContent();

   @Override
   public Object invoke(Object composerValue, Object changedValue) {
      j0.o_2 composer = (j0.o_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      // Nothing changed and the composer may skip this group.
      if ((changed & 3) == 2) {
         // Two-argument lambdas test only the low two bits: changed = 2 may skip here, while 0 or
         // 3 always emits the label.
         j0.s_2 composerImpl = (j0.s_2)composer;
         if (composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
         }
      }

      a8_2.b("\u0634\u0627\u0631\u0698 \u06a9\u06cc\u0641 \u067e\u0648\u0644", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      return Unit.INSTANCE;
   }
}
