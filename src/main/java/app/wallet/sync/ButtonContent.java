/*
 * Content of a filled button's row. After the skip check it emits the element from l6.a_2.R(),
 * then a fixed gap, then a fixed label, in that order, and returns Unit.
 */
package app.wallet.sync;

import g0.a8_2;
import g0.f3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import compose.layout.y0_2;

public final class ButtonContent implements Function3 {
   public static final ButtonContent INSTANCE = new ButtonContent();

   @Override
   public Object invoke(Object scope, Object composerValue, Object changedValue) {
      y0_2 rowScope = (y0_2)scope;
      j0.o_2 composer = (j0.o_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      l6.a_2.v(rowScope, "$this$Button");
      // Nothing changed and the composer may skip this group.
      if ((changed & 17) == 16) {
         // Reached when changed is 16 (16 & 17 = 16); changed = 17 gives 17, so the content is
         // emitted again.
         j0.s_2 composerImpl = (j0.s_2)composer;
         if (composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
         }
      }

      f3_2.b(l6.a_2.R(), null, null, 0L, composer, 48, 12);
      androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(v0.o_2.b, 6), composer);
      a8_2.b("\u0634\u0627\u0631\u0698", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      return Unit.INSTANCE;
   }
}
