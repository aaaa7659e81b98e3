/*
 * Content of an outlined button's row. On first use it builds a vector icon from five filled paths
 * on a 24 by 24 viewport, each path with its own fill object of the same colour. It stores the
 * icon in the static l6.a_2.b_3 so later compositions reuse it. It then emits that icon, the same
 * fixed gap as ButtonContent, and a fixed label.
 */
package app.wallet.sync;

import c1.u0_2;

import g0.a8_2;
import g0.f3_2;

import i1.h0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import compose.layout.y0_2;

public final class OutlinedButtonContent implements Function3 {
   public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

   @Override
   public Object invoke(Object scope, Object composerValue, Object changedValue) {
      y0_2 rowScope = (y0_2)scope;
      j0.o_2 composer = (j0.o_2)composerValue;
      int changed = ((Number)changedValue).intValue();
      l6.a_2.v(rowScope, "$this$OutlinedButton");
      // Nothing changed and the composer may skip this group.
      if ((changed & 17) == 16) {
         j0.s_2 composerImpl = (j0.s_2)composer;
         if (composerImpl.A()) {
            composerImpl.P();
            return Unit.INSTANCE;
         }
      }

      // The icon is built once and cached.
      i1.f_2 icon = l6.a_2.b_3;
      // Only a run that finds nothing cached takes this branch; once the result is stored below,
      // later runs skip straight to emitting the cached icon.
      if (icon == null) {
         i1.e_2 builder = new i1.e_2("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillType = h0_2.a;
         long color = c1.u_2.b;
         u0_2 leftPillarFill = new u0_2(color);
         // The three pillar paths use the same step values (3, 7, -3) and differ only in their
         // first call's arguments, (4, 10), (10.5, 10) and (17, 10), so moving one pillar means
         // changing only those values.
         l.b_2 leftPillar = new l.b_2(2);
         leftPillar.t(4.0F, 10.0F);
         leftPillar.q(3.0F);
         leftPillar.C(7.0F);
         leftPillar.q(-3.0F);
         leftPillar.e();
         i1.e_2.a(builder, (ArrayList)leftPillar.a, 0, leftPillarFill);
         u0_2 middlePillarFill = new u0_2(color);
         l.b_2 middlePillar = new l.b_2(2);
         middlePillar.t(10.5F, 10.0F);
         middlePillar.q(3.0F);
         middlePillar.C(7.0F);
         middlePillar.q(-3.0F);
         middlePillar.e();
         i1.e_2.a(builder, (ArrayList)middlePillar.a, 0, middlePillarFill);
         u0_2 baseFill = new u0_2(color);
         l.b_2 base = new l.b_2(2);
         base.t(2.0F, 19.0F);
         base.q(20.0F);
         base.C(3.0F);
         base.q(-20.0F);
         base.e();
         i1.e_2.a(builder, (ArrayList)base.a, 0, baseFill);
         u0_2 rightPillarFill = new u0_2(color);
         l.b_2 rightPillar = new l.b_2(2);
         rightPillar.t(17.0F, 10.0F);
         rightPillar.q(3.0F);
         rightPillar.C(7.0F);
         rightPillar.q(-3.0F);
         rightPillar.e();
         i1.e_2.a(builder, (ArrayList)rightPillar.a, 0, rightPillarFill);
         u0_2 roofFill = new u0_2(color);
         l.b_2 roof = new l.b_2(2);
         roof.t(12.0F, 1.0F);
         roof.s(-10.0F, 5.0F);
         roof.s(0.0F, 2.0F);
         roof.s(20.0F, 0.0F);
         roof.s(0.0F, -2.0F);
         roof.e();
         i1.e_2.a(builder, (ArrayList)roof.a, 0, roofFill);
         // The icon is stored before it is used, so the builder and the path objects are created
         // only on that first run.
         icon = builder.b();
         l6.a_2.b_3 = icon;
      }

      f3_2.b(icon, null, null, 0L, composer, 48, 12);
      androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(v0.o_2.b, 6), composer);
      a8_2.b("\u0628\u0631\u062f\u0627\u0634\u062a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      return Unit.INSTANCE;
   }
}
