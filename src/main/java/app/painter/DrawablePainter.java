/*
 * Adapts an Android Drawable so it can be drawn through a draw scope. The constructor records the
 * drawable's intrinsic size and gives it initial bounds. c() and b() attach and detach the
 * drawable's callback, visibility and animation, and i() draws it onto the scope's canvas. Alpha,
 * colour filter and layout direction are passed straight to the drawable. The integer state read
 * in i() lets drawing repeat when that state changes, and h() reports the size captured at
 * construction.
 */
package app.painter;

import a6.p_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b1.f_2;

import c1.d_2;
import c1.r_2;

import e1.g_2;

import j0.q2_2;
import j0.v1_2;
import j0.w3_2;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.unit.LayoutDirection;

import t1.h1_2;

import y.v0_2;

public final class DrawablePainter extends h1.b_2 implements q2_2 {
   /**
    * Every method below changes this one object: its alpha, filter, bounds, callback and
    * visibility all live on it.
    */
   public final Drawable drawable;
   public final v1_2 redrawTrigger;
   public final v1_2 sizeState;
   public final p_2 callback;

   public DrawablePainter(Drawable drawable) {
      super();
      l6.a_2.v(drawable, "drawable");
      this.drawable = drawable;
      this.redrawTrigger = v0_2.H(0, w3_2.a);
      Lazy mainHandler = MainHandlerHolder.mainHandler;
      // Both dimensions NaN: the size is unspecified.
      long size = 9205357640488583168L;
      // A drawable with no intrinsic size, such as a plain colour drawable, reports -1, so either
      // negative dimension keeps the unspecified size; a 24x24 drawable instead gets a size built
      // from (24, 24).
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = v0.a_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

      this.sizeState = v0_2.H(new f_2(size), w3_2.a);
      this.callback = new p_2(new h1_2(14, this));
      // Gives the drawable usable bounds before the first draw; i() later replaces them with the
      // scope's size.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public final void a(float alpha) {
      // Drawable.setAlpha takes an integer from 0 to 255, so the fraction is scaled by 255 first;
      // for example 0.5 becomes 127.5 before conversion to an integer.
      int drawableAlpha = f3.b_2.p1(l6.a_2.r0(alpha * 255), 0, 255);
      this.drawable.setAlpha(drawableAlpha);
   }

   @Override
   public final void d() {
      // d() performs the same teardown as b().
      this.b();
   }

   @Override
   public final void b() {
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      // Hides the drawable without restarting it and drops the callback, so the drawable stops
      // calling back into this painter.
      drawable.setVisible(false, false);
      drawable.setCallback(null);
   }

   @Override
   public final void c() {
      Drawable drawable = this.drawable;
      // The callback is attached before the drawable is made visible and started, so the first
      // frames it schedules reach the callback.
      drawable.setCallback((Drawable.Callback)this.callback.getValue());
      drawable.setVisible(true, true);
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).start();
      }

   }

   @Override
   public final void e(androidx.compose.ui.graphics.ColorFilter colorFilter) {
      ColorFilter filter;
      // A null filter clears any filter set earlier on the drawable.
      if (colorFilter != null) {
         filter = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(colorFilter);
      } else {
         filter = null;
      }

      this.drawable.setColorFilter(filter);
   }

   @Override
   public final void f(LayoutDirection layoutDirection) {
      l6.a_2.v(layoutDirection, "layoutDirection");
      // Maps the enum's ordinal onto the drawable's layout direction constants.
      int ordinal = layoutDirection.ordinal();
      int direction;
      if (ordinal == 0) {
         direction = 0;
      } else {
         // Any ordinal above 1 is rejected with an exception instead of being mapped.
         if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
         }

         direction = 1;
      }

      this.drawable.setLayoutDirection(direction);
   }

   @Override
   public final long h() {
      // Returns the size fixed in the constructor; later bounds changes in i() do not update it.
      return ((f_2)this.sizeState.getValue()).a;
   }

   @Override
   public final void i(g_2 scope) {
      l6.a_2.v(scope, "<this>");
      r_2 canvas = scope.d0().a();
      // Reading the state makes this draw pass observe redraw requests.
      ((Number)this.redrawTrigger.getValue()).intValue();
      // Bounds are recomputed on every pass from the scope, replacing the constructor's intrinsic
      // bounds, so the drawable fills whatever area it is drawn into.
      int width = l6.a_2.r0(f_2.d(scope.h()));
      int height = l6.a_2.r0(f_2.b(scope.h()));
      Drawable drawable = this.drawable;
      drawable.setBounds(0, 0, width, height);

      // The second canvas call sits in finally so it still runs if draw throws, keeping the two
      // canvas calls paired.
      try {
         canvas.h();
         drawable.draw(d_2.a(canvas));
      } finally {
         canvas.c();
      }

   }
}
