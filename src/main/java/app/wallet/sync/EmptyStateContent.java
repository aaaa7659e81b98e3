/*
 * List item content that emits a fixed label in a colour read from the composer, not the label's
 * default colour.
 */
package app.wallet.sync;

import g0.a1_2;
import g0.a8_2;
import g0.c1_2;

import j0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyStateContent implements Function3 {
   public static final EmptyStateContent INSTANCE = new EmptyStateContent();

   @Override
   public Object invoke(Object scope, Object composerValue, Object changedValue) {
      t.c_2 itemScope = (t.c_2)scope;
      j0.o_2 composer = (j0.o_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      l6.a_2.v(itemScope, "$this$item");
      // Nothing changed and the composer may skip this group.
      if ((changed & 17) == 16) {
         j0.s_2 composerImpl = (j0.s_2)composer;
         if (composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
         }
      }

      // The colour is read through the composer under this key each time the item composes and is
      // never cached, so the label follows whatever value is current.
      u3_2 colorsKey = c1_2.a;
      a8_2.b("\u0647\u0646\u0648\u0632 \u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f.", null, ((a1_2)((j0.s_2)composer).l(colorsKey)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
      return Unit.INSTANCE;
   }
}
