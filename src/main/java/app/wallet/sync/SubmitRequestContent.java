/*
 * Text-only content for a text button that emits one fixed label when it does not skip. Unlike
 * ButtonContent and OutlinedButtonContent, it puts no icon or gap before the label.
 */
package app.wallet.sync;

import g0.a8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import compose.layout.y0_2;

public final class SubmitRequestContent implements Function3 {
   public static final SubmitRequestContent INSTANCE = new SubmitRequestContent();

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

      a8_2.b("\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      return Unit.INSTANCE;
   }
}
