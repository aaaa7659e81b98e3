/*
 * Text-only content for a text button: after the receiver check and the skip test it emits one
 * fixed label and nothing else. SubmitRequestContent and the two cancel contents have the same
 * shape and differ only in the label.
 */
package app.wallet.sync;

import g0.a8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import compose.layout.y0_2;

public final class PayTextButtonContent implements Function3 {
   public static final PayTextButtonContent INSTANCE = new PayTextButtonContent();

   @Override
   public Object invoke(Object scope, Object composerValue, Object changedValue) {
      y0_2 rowScope = (y0_2)scope;
      j0.o_2 composer = (j0.o_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      l6.a_2.v(rowScope, "$this$TextButton");
      // Nothing changed and the composer may skip this group.
      if ((changed & 17) == 16) {
         j0.s_2 composerImpl = (j0.s_2)composer;
         if (composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
         }
      }

      a8_2.b("\u067e\u0631\u062f\u0627\u062e\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      return Unit.INSTANCE;
   }
}
