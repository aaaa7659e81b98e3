/*
 * Composable lambda body that passes l6.a_2.R() to g0.f3_2.b with no label. The icon bodies make
 * the same call with a built vector.
 */
package app.listing2;

import j0.Composer;
import j0.ComposerImpl;
import n6.Function2;
import a6.Unit;

public final class TitleContent implements Function2
{
    public static final TitleContent instance = new TitleContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            g0.f3_2.b(l6.a_2.R(), null, null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
