/*
 * Composable lambda body that passes a fixed Persian search hint (search product, city or seller)
 * to a8_2.b.
 */
package app.listing2;

import g0.a8_2;
import j0.Composer;
import j0.ComposerImpl;
import a6.Unit;
import n6.Function2;

public final class SearchHintContent implements Function2 {
    public static final SearchHintContent instance = new SearchHintContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It uses the same skip test as the other label bodies: only flags & 3 equal to 2, with a
        // skipping composer, avoid emitting.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            a8_2.b("جستجوی محصول، شهر یا فروشنده…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
