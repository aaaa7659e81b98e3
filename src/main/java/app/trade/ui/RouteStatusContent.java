/*
 * Draws a fixed Persian heading text, or skips it when the change flags and the composer allow. A
 * single shared INSTANCE is used, because it holds no state.
 */
package app.trade.ui;

import theme.ThemeText;

import runtime.ComposerImpl;
import runtime.ComposerProvider;

import functions.TwoArgFunction;

import core.Unit;

public final class RouteStatusContent implements TwoArgFunction {
    public static final RouteStatusContent INSTANCE = new RouteStatusContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerProvider composerProvider = (ComposerProvider) composer;
        // The text is skipped only when the low two bits equal 2 and the composer is skipping.
        // Changed 2 or 6 can skip, while 0, 1 or 3 always draws it.
        if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composerProvider).isSkipping()) {
            ThemeText.text("وضعیت مسیر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerProvider, 6, 0, 131070);
        } else {
            ((ComposerImpl) composerProvider).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
