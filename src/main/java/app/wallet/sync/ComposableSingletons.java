/*
 * Holds eleven static wrappers, each built once at class load. Each wrapper pairs one stateless
 * content singleton from this package with false and a fixed integer key. Callers such as
 * WalletComposableLambda read these fields instead of allocating new content lambdas on each
 * composition. Every field gets a different key.
 */
package app.wallet.sync;

public abstract class ComposableSingletons {
   public static final r0.c_2 buttonLambda;
   public static final r0.c_2 outlinedButtonLambda;
   public static final r0.c_2 itemTextLambda;
   public static final r0.c_2 itemTitleLambda;
   public static final r0.c_2 emptyStateLambda;
   public static final r0.c_2 payLambda;
   public static final r0.c_2 cancelLambda;
   public static final r0.c_2 dialogTextLambda;
   public static final r0.c_2 submitLambda;
   public static final r0.c_2 cancelTextLambda;
   public static final r0.c_2 withdrawalTextLambda;

   static {
      ButtonContent buttonContent = ButtonContent.INSTANCE;
      buttonLambda = new r0.c_2(buttonContent, false, -2124533394);
      OutlinedButtonContent outlinedButtonContent = OutlinedButtonContent.INSTANCE;
      outlinedButtonLambda = new r0.c_2(outlinedButtonContent, false, -696679252);
      ItemTextContent itemTextContent = ItemTextContent.INSTANCE;
      itemTextLambda = new r0.c_2(itemTextContent, false, 1039566750);
      ItemTitleContent itemTitleContent = ItemTitleContent.INSTANCE;
      itemTitleLambda = new r0.c_2(itemTitleContent, false, -481541791);
      EmptyStateContent emptyStateContent = EmptyStateContent.INSTANCE;
      emptyStateLambda = new r0.c_2(emptyStateContent, false, 1110237703);
      PayTextButtonContent payTextButtonContent = PayTextButtonContent.INSTANCE;
      payLambda = new r0.c_2(payTextButtonContent, false, -1777168992);
      // The field names cross over: cancelLambda wraps TextButtonCancelAltContent and
      // cancelTextLambda wraps TextButtonCancelContent. Both contents emit the same label string.
      TextButtonCancelAltContent cancelAltContent = TextButtonCancelAltContent.INSTANCE;
      cancelLambda = new r0.c_2(cancelAltContent, false, 1894516702);
      DialogTextContent dialogTextContent = DialogTextContent.INSTANCE;
      dialogTextLambda = new r0.c_2(dialogTextContent, false, 1656511737);
      SubmitRequestContent submitRequestContent = SubmitRequestContent.INSTANCE;
      submitLambda = new r0.c_2(submitRequestContent, false, 591807319);
      TextButtonCancelContent cancelContent = TextButtonCancelContent.INSTANCE;
      cancelTextLambda = new r0.c_2(cancelContent, false, -1381358059);
      WithdrawalTextContent withdrawalTextContent = WithdrawalTextContent.INSTANCE;
      withdrawalTextLambda = new r0.c_2(withdrawalTextContent, false, 1824104560);
   }
}
