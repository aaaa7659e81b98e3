/*
 * Takes two integers and a text, then hands them to the view model as a feedback submission. The
 * text must not be null, or checkNotNullParameter stops the call. The view model's launch gets a
 * fixed Persian confirmation message, a ReviewSubmit built from the three values and a
 * ReviewSyncSuspend.
 */
package app.trade.ui;

import util.CommonUtils;

import functions.Function3;

import core.Unit;

public final class FeedbackSubmitLambda implements Function3 {
    public final DealViewModel viewModel;

    public FeedbackSubmitLambda(DealViewModel dealViewModel) {
        this.viewModel = dealViewModel;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object textArg) {
        int firstNumber = ((Integer) firstArg).intValue();
        int secondNumber = ((Integer) secondArg).intValue();
        String text = (String) textArg;
        CommonUtils.checkNotNullParameter(text, "c");
        DealViewModel dealViewModel = this.viewModel;
        dealViewModel.getClass();
        // The getClass call on the line above only throws if the view model is null; the
        // submission itself is built here.
        dealViewModel.launch("نظر شما ثبت شد. ممنون!", new ReviewSubmit(dealViewModel, firstNumber, secondNumber, text), new ReviewSyncSuspend(dealViewModel, null));
        return Unit.INSTANCE;
    }
}
