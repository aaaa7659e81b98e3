/*
 * Zero-argument function that builds a new Handler on the main looper each time it is invoked;
 * INSTANCE is the copy handed to the lazy holder.
 */
package app.painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
   public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

   public MainHandlerProvider(int arity) {
      super(arity);
   }

   @Override
   public Object invoke() {
      return new Handler(Looper.getMainLooper());
   }
}
