/*
 * Emits a fixed Persian label inside an outlined button's row scope through one shared stateless
 * instance, and skips the text when the flags and the composer allow it.
 */
package app.listing;

import base.UnitValue;
import checks.Checks;
import foundation.RowArea;
import functions.Lambda3;
import material.ThemeText;
import runtime.ComposerCore;
import runtime.ComposerProvider;

public final class RetryButtonLambda implements Lambda3 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    @Override
    public final Object invoke(Object arg0, Object composer, Object changed) {
        RowArea rowScope = (RowArea) arg0;
        ComposerProvider composerProvider = (ComposerProvider) composer;
        int intValue = ((Number) changed).intValue();
        Checks.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Both conditions are needed: flags whose bits under mask 17 equal 16 still draw the text
        // when the composer is not skipping.
        if ((intValue & 17) != 16 || !((ComposerCore) composerProvider).isSkipping()) {
            ThemeText.text("تلاش دوباره", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 6, 0, 131070);
        } else {
            ((ComposerCore) composerProvider).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
