/*
 * One-argument function that ignores its input and always returns null.
 */
package app.wallet.sync;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
   public static final NoOpLambda noArgInstance = new NoOpLambda(0);
   public static final NoOpLambda oneArgInstance = new NoOpLambda(1);

   /**
    * The variant is ignored and the arity is always 1, so both static instances behave
    * identically.
    */
   public NoOpLambda(int variant) {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      return null;
   }
}
