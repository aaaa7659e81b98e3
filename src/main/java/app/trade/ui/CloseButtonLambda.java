/*
 * Singleton content lambda for a TextButton row: invoke either emits a fixed Persian label through
 * a8_2.b or skips its group, then returns Unit.
 */
package app.trade.ui;

import a6.Unit;
import g0.a8_2;
import j0.Composer;
import j0.ComposerImpl;
import n6.Function3;
import compose.layout.RowScope;

public final class CloseButtonLambda implements Function3 {
    public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        l6.a_2.checkNotNullParameter((RowScope) receiver, "$this$TextButton");
        // Renders unless changed & 17 equals 16 and the composer is skipping: changed 16 while
        // skipping takes the skip path, and changed 17 always renders.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            a8_2.b("بستن", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
