/*
 * Click action that saves a value through the trade view model and then calls onDone. Selector 0
 * takes the input text as a driver mode and wraps it in DriverModeLambda; any other selector
 * parses the text with j1 into a Long and wraps it in AmountFetch. Both branches pass a fixed
 * message to runWithMessage and cast the view model to DealViewModel, so a TradeViewModel that is
 * not a DealViewModel throws ClassCastException before onDone runs.
 */
package app.trade.ui;

import j0.t3_2;

public final class SaveDriverModeAction implements n6.a_2 {
    public final int kind;
    public final TradeViewModel viewModel;
    public final n6.a_2 onDone;
    public final j0.n1_2 input;

    public SaveDriverModeAction(TradeViewModel viewModel, n6.a_2 onDone, j0.n1_2 input, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.input = input;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        int kind = this.kind;
        n6.a_2 onDone = this.onDone;
        TradeViewModel viewModel = this.viewModel;
        t3_2 input = this.input;
        switch (kind) {
            case 0:
                {
                    String value = (String) input.getValue();
                    viewModel.getClass();
                    // The text is handed to l6.a_2.v under the name mode before it is used.
                    l6.a_2.v(value, "mode");
                    viewModel.runWithMessage("\u062a\u0646\u0638\u06cc\u0645 \u062a\u0639\u06cc\u06cc\u0646 \u0631\u0627\u0646\u0646\u062f\u0647 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.",
                            new DriverModeLambda((DealViewModel) viewModel, value));
                    // onDone is called after runWithMessage returns, in both branches.
                    onDone.c();
                    return unit;
                }
            default:
                {
                    // amount may be null when j1 yields null, and it is passed to
                    // AmountFetch unchanged.
                    Long amount = w6.l_2.j1((String) input.getValue());
                    viewModel.getClass();
                    viewModel.runWithMessage("\u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u0634\u0645\u0627 \u0648\u0627\u0631\u06cc\u0632 \u0634\u062f.",
                            new AmountFetch((DealViewModel) viewModel, amount));
                    onDone.c();
                    return unit;
                }
        }
    }
}
