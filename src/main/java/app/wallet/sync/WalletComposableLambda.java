/*
 * One three-argument content class whose variant field picks the body. Variant 0 lays out a row
 * holding a filled button and an outlined button; any other variant lays out a padded list for a
 * WalletData receiver. Both bodies draw on the held state: the click actions are made from it with
 * keys 20 and 21, and the list content is built from it together with the data. Values kept in the
 * composer are read back and compared with the empty marker, and new ones are made only when that
 * marker is returned.
 */
package app.wallet.sync;

import androidx.datastore.preferences.protobuf.p0_2;

import app.dispute.ui.ReviewListContent;
import app.trade.ui.ComposeUtils;

import j0.n1_2;
import j0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import compose.layout.r0_2;
import compose.layout.v0_2;
import compose.layout.x0_2;
import compose.layout.y0_2;
import compose.layout.z0_2;

import y.i1_2;

public final class WalletComposableLambda implements Function3 {
   /**
    * 0 selects the button row; every other value selects the list body.
    */
   public final int variant;
   public final n1_2 state;

   public WalletComposableLambda(n1_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      Unit unit = Unit.INSTANCE;
      i1_2 empty = j0.n_2.i;
      int selected = this.variant;
      n1_2 heldState = this.state;
      switch (selected) {
         case 0: {
            t.c_2 itemScope = (t.c_2)receiver;
            j0.o_2 composer = (j0.o_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            l6.a_2.v(itemScope, "$this$item");
            // Nothing changed and the composer may skip this group.
            if ((changed & 17) == 16) {
               j0.s_2 composerImpl = (j0.s_2)composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return unit;
               }
            }

            s.i_2 spacing = s.m_2.g(8);
            v0.o_2 modifier = v0.o_2.b;
            x0_2 rowPolicy = v0_2.a(spacing, v0.b_2.r, composer, 6);
            j0.s_2 composerImpl = (j0.s_2)composer;
            int keyHash = composerImpl.P;
            z1_2 locals = composerImpl.n();
            v0.r_2 materialized = h6.a_2.y0(composer, modifier);
            t1.l_2.e.getClass();
            t1.j_2 nodeFactory = t1.k_2.b;
            // Emitting the row node needs a composer whose a field is a j0.f_2. Otherwise
            // h6.a_2.m0() is called, and if that returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof j0.f_2)) {
               h6.a_2.m0();
               throw null;
            }

            // Emits the row node holding both buttons.
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.h0();
            }

            h6.a_2.N0(composer, rowPolicy, t1.k_2.f);
            h6.a_2.N0(composer, locals, t1.k_2.e);
            t1.i_2 keyHashSetter = t1.k_2.g;
            // The key hash is written when O is set or when the stored value differs from it, so
            // an unchanged hash is not written again.
            if (composerImpl.O || !l6.a_2.m(composerImpl.K(), keyHash)) {
               p0_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            h6.a_2.N0(composer, materialized, t1.k_2.d);
            z0_2 rowScope = z0_2.a;
            // Each U call here is closed by the r(false) after its lookup, and the final r(true)
            // closes the node opened by Y(). Steps added inside must keep these pairs balanced.
            composerImpl.U(-1336256681);
            Object remembered = composerImpl.K();
            // The click action is made from the held state with key 20 only when the composer
            // returns the empty marker; otherwise the earlier value is reused. The outlined button
            // does the same with key 21.
            Function0 onButtonClick = (Function0)(remembered == empty ? ComposeUtils.createTrackedNode(heldState, 20, composerImpl) : remembered);
            composerImpl.r(false);
            // Both buttons get the same modifier from y0_2.a on the row scope. Their contents come
            // from the shared ComposableSingletons wrappers rather than new lambdas.
            h6.a_2.e(onButtonClick, y0_2.a(rowScope, modifier), false, null, null, null, null, null, null, ComposableSingletons.buttonLambda, composer, 805306374, 508);
            composerImpl.U(-1336251721);
            Object rememberedOutlined = composerImpl.K();
            Function0 onOutlinedClick = (Function0)(rememberedOutlined == empty ? ComposeUtils.createTrackedNode(heldState, 21, composerImpl) : rememberedOutlined);
            composerImpl.r(false);
            h6.a_2.i(onOutlinedClick, y0_2.a(rowScope, modifier), false, null, null, null, null, null, null, ComposableSingletons.outlinedButtonLambda, composer, 805306374, 508);
            composerImpl.r(true);
            return unit;
         }
         default: {
            // Any variant other than 0 expects a WalletData receiver; any other type fails this
            // cast with ClassCastException.
            WalletData data = (WalletData)receiver;
            j0.o_2 composer = (j0.o_2)composerValue;
            ((Number)changedValue).intValue();
            l6.a_2.v(data, "d");
            float padding = 16;
            // Each of the four sides gets the same 16.
            r0_2 contentPadding = new r0_2(padding, padding, padding, padding);
            s.i_2 spacing = s.m_2.g(8);
            j0.s_2 composerImpl = (j0.s_2)composer;
            composerImpl.U(1987433453);
            boolean dataChanged = composerImpl.i(data);
            Object remembered = composerImpl.K();
            // The list content is rebuilt when i(data) returns true or nothing is stored, and the
            // new value is saved with e0 for the next run. With dataChanged false and a stored
            // value, the earlier ReviewListContent is reused unchanged.
            if (dataChanged || remembered == empty) {
               remembered = new ReviewListContent(data, heldState, 2);
               composerImpl.e0(remembered);
            }

            Function1 content = (Function1)remembered;
            composerImpl.r(false);
            o6.i_2.e(null, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 235);
            return unit;
         }
      }
   }
}
