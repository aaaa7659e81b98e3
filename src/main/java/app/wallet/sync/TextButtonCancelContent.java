/*
 * Text-only content for a text button that emits the same fixed label as
 * TextButtonCancelAltContent. ComposableSingletons wraps this class as cancelTextLambda, so
 * editing the text here leaves cancelLambda unchanged.
 */
package app.wallet.sync;

import g0.a8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import compose.layout.y0_2;

public final class TextButtonCancelContent implements Function3 {
   public static final TextButtonCancelContent INSTANCE = new TextButtonCancelContent();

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

      a8_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      return Unit.INSTANCE;
   }
}
