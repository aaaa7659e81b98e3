/*
 * Renders the fixed Persian label of a text button inside its row scope, unless the change flags
 * and the composer allow skipping. A single shared INSTANCE is used, because it holds no state.
 */
package app.trade.ui;

import compose.layout.RowScopes;

import theme.ThemeText;

import runtime.ComposerImpl;
import runtime.ComposerProvider;

import util.CommonUtils;

import functions.Function3;

import core.Unit;

public final class SecondTextButtonContent implements Function3 {
    public static final SecondTextButtonContent INSTANCE = new SecondTextButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowScopes rowScopes = (RowScopes) scope;
        ComposerProvider composerProvider = (ComposerProvider) composer;
        int changedFlags = ((Number) changed).intValue();
        // The row scope must not be null; checkNotNullParameter stops the call otherwise.
        CommonUtils.checkNotNullParameter(rowScopes, "$this$TextButton");
        // The label is skipped only when bits 1 and 16 of the flags give exactly 16 and the
        // composer is skipping. Changed 16 can skip; 17 or 0 always draws.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composerProvider).isSkipping()) {
            ThemeText.text("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 6, 0, 131070);
        } else {
            ((ComposerImpl) composerProvider).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
