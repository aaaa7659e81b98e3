/*
 * No-argument callback that starts one of two requests on the DisputeViewModel through runRequest,
 * each with its own message. Kind 0 runs AcceptVerdictLambda; any other kind runs the invoke
 * method of a new DisputeSummaryFetch.
 */
package app.dispute.ui;

public final class ReviewResultCallback implements n6.a_2 {
    /**
     * Only 0 selects the accept request; every other value, negative ones included, reaches the
     * default branch.
     */
    public final int kind;
    public final DisputeViewModel viewModel;

    public ReviewResultCallback(DisputeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        int kind = this.kind;
        DisputeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    viewModel.runRequest("\u0631\u0623\u06cc \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0634\u062f\u061b \u067e\u0648\u0644 \u0637\u0628\u0642 \u0631\u0623\u06cc \u062a\u0633\u0648\u06cc\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            new AcceptVerdictLambda(viewModel));
                    return unit;
                }
            default:
                {
                    viewModel.runRequest("\u0627\u062e\u062a\u0644\u0627\u0641 \u067e\u0633 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f.",
                            new DisputeSummaryFetch(viewModel)::invoke);
                    return unit;
                }
        }
    }
}
