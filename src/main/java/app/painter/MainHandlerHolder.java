/*
 * Holds one Lazy that yields a main-looper Handler from MainHandlerProvider, computed on first
 * access without locking.
 */
package app.painter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class MainHandlerHolder {
   public static final Lazy mainHandler;

   static {
      mainHandler = f3.b_2.v2(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
   }
}
