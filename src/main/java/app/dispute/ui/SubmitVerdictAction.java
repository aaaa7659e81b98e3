/*
 * Receives five untyped arguments in the order ruling, reason, share, final flag and note. It
 * casts them and checks the four strings with l6.a_2.v. It then hands a RulingSubmission built
 * from all five to the view model's runAction together with a fixed message.
 */
package app.dispute.ui;

/**
 * Forwards the five verdict form fields to the view model's ruling submission.
 */
public final class SubmitVerdictAction implements n6.h_2 {
    public final DisputeViewModel $viewModel;

    public SubmitVerdictAction(DisputeViewModel disputeViewModel) {
        this.$viewModel = disputeViewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String ruling = (String) obj;
        String reason = (String) obj2;
        String share = (String) obj3;
        // Unboxing throws NullPointerException when obj4 is null; a non-Boolean value throws
        // ClassCastException.
        boolean isFinal = (Boolean) obj4;
        String note = (String) obj5;
        l6.a_2.v(ruling, "r");
        l6.a_2.v(reason, "why");
        l6.a_2.v(share, "s");
        l6.a_2.v(note, "i");
        DisputeViewModel viewModel = this.$viewModel;
        // A new RulingSubmission is created on each call of r, and runAction receives a method
        // reference to its invoke.
        viewModel.runAction("\u0631\u0623\u06cc \u062b\u0628\u062a \u0634\u062f.",
                new RulingSubmission(viewModel, ruling, reason, share, isFinal, note)::invoke);
        return a6.b0_2.a;
    }
}
