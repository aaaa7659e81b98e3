/*
 * Reloads the trade view model each time it is invoked with a Review; the Review itself is never
 * read. n builds a fresh copy through s and runs its body v at once with the unit value.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.Review;

public final class ReviewSyncSuspend extends g6.i_2 implements n6.e_2 {
    public final TradeViewModel viewModel;

    public ReviewSyncSuspend(TradeViewModel viewModel, e6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object review, Object continuation) {
        ReviewSyncSuspend coroutine = (ReviewSyncSuspend) s((Review) review, (e6.e_2) continuation);
        a6.b0_2 unit = a6.b0_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final e6.e_2 s(Object value, e6.e_2 completion) {
        // Only the view model is carried into the copy; the received value is dropped.
        return new ReviewSyncSuspend(viewModel, completion);
    }

    @Override
    public final Object v(Object result) {
        f7.i_2.z0(result);
        viewModel.reload();
        return a6.b0_2.a;
    }
}
