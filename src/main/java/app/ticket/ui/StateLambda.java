package app.ticket.ui;

import app.navigation.CardRenderer;

import java.util.List;

/** The price index page's content: one card per product and grade (CardRenderer 11). */
public final class StateLambda implements n6.f_2 {
    public static final StateLambda INSTANCE = new StateLambda();

    @Override
    public Object l(Object value, Object composer, Object changed) {
        List rows = (List) value;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        n6.f_2 cards = (scope, cardComposer, cardChanged) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) cardComposer;
            for (Object row : rows) {
                components.LayoutKt.SectionCard(null, null, r0.c_2.adapt(r0.i_2.b(-1902177445, new CardRenderer(11, row), cc)), cc, 0, 3);
            }
            return a6.b0_2.a;
        };
        components.LayoutKt.ScreenColumn(null, r0.c_2.adapt(r0.i_2.b(1309468872, cards, c)), c, 0, 1);
        return a6.b0_2.a;
    }
}
