/*
 * Single-argument callback that starts one of three text requests through the view model's
 * runRequest. Kind 0 wraps the text in TextDisputeSearch, kind 1 in TextDisputeQuery and any other
 * kind in TextDisputeFetch. Each branch passes the text to l6.a_2.v under the name "it", then
 * hands the new object's invoke method and a message to runRequest.
 */
package app.dispute.ui;

public final class ReviewSubmitCallback implements n6.c_2 {
    /**
     * Fixed at construction; 2 and every other value besides 0 or 1 select the fetch branch.
     */
    public final int kind;
    public final DisputeViewModel viewModel;

    public ReviewSubmitCallback(DisputeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        a6.b0_2 unit = a6.b0_2.a;
        int kind = this.kind;
        DisputeViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    String text = (String) obj;
                    l6.a_2.v(text, "it");
                    viewModel.runRequest("\u067e\u0627\u0633\u062e \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f.",
                            new TextDisputeSearch(viewModel, text)::invoke);
                    return unit;
                }
            case 1:
                {
                    String text = (String) obj;
                    l6.a_2.v(text, "it");
                    viewModel.runRequest("\u067e\u06cc\u0627\u0645 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f.",
                            new TextDisputeQuery(viewModel, text)::invoke);
                    return unit;
                }
            default:
                {
                    String text = (String) obj;
                    l6.a_2.v(text, "it");
                    viewModel.runRequest("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u062c\u062f\u06cc\u062f\u0646\u0638\u0631 \u062b\u0628\u062a \u0634\u062f.",
                            new TextDisputeFetch(viewModel, text)::invoke);
                    return unit;
                }
        }
    }
}
