/*
 * Two-argument content like DialogTextContent that emits one fixed label and differs from it only
 * in the string. The composer may skip it when the low two bits of changed equal 2.
 */
package app.wallet.sync;

import g0.a8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WithdrawalTextContent implements Function2 {
   public static final WithdrawalTextContent INSTANCE = new WithdrawalTextContent();

   @Override
   public Object invoke(Object composerValue, Object changedValue) {
      j0.o_2 composer = (j0.o_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      // Nothing changed and the composer may skip this group.
      if ((changed & 3) == 2) {
         j0.s_2 composerImpl = (j0.s_2)composer;
         if (composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
         }
      }

      a8_2.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0631\u062f\u0627\u0634\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      return Unit.INSTANCE;
   }
}
