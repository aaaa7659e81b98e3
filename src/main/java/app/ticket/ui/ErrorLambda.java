package app.ticket.ui;

import app.trade.ui.DealScreenContent;

import kotlin.Pair;

/** The user page's content: the user's card and their reviews (DealScreenContent 3), from the loaded pair of user and reviews. */
public final class ErrorLambda implements n6.f_2 {
    public static final ErrorLambda INSTANCE = new ErrorLambda();

    @Override
    public Object l(Object value, Object composer, Object changed) {
        Pair page = (Pair) value;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        components.LayoutKt.ScreenColumn(null, r0.c_2.adapt(r0.i_2.b(-1190447129, new DealScreenContent(page.getSecond(), 3, page.getFirst()), c)), c, 0, 1);
        return a6.b0_2.a;
    }
}
