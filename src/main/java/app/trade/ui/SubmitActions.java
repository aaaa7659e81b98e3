/*
 * Starts a DealViewModel action that takes no input. Each case passes runAction a fixed message
 * string and a lambda built on the same view model. classId 0 uses SimpleFetch, 1 uses
 * DealAvailabilityLambda, and any other value uses DriverRespondLambda with true and an empty
 * string.
 */
package app.trade.ui;

public final class SubmitActions implements n6.a_2 {
    public final int $r8$classId;
    public final DealViewModel viewModel;

    public SubmitActions(DealViewModel dealViewModel, int classId) {
        this.$r8$classId = classId;
        this.viewModel = dealViewModel;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        int classId = this.$r8$classId;
        DealViewModel dealViewModel = this.viewModel;
        switch (classId) {
            case 0:
                dealViewModel.getClass();
                dealViewModel.runAction("\u0648\u062c\u0647 \u062f\u0631 \u062d\u0633\u0627\u0628 \u0627\u0645\u0627\u0646\u06cc \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0634\u062f \u2705",
                        new SimpleFetch(dealViewModel));
                return unit;
            case 1:
                dealViewModel.getClass();
                dealViewModel.runAction("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u061b \u067e\u0648\u0644 \u0628\u0647 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u0622\u0632\u0627\u062f \u0634\u062f.",
                        new DealAvailabilityLambda(dealViewModel));
                return unit;
            // DriverRespondLambda gets true and an empty string here. The other classes that build
            // it with false pass the typed string instead, as StringActions does.
            default:
                dealViewModel.getClass();
                dealViewModel.runAction("\u0631\u0627\u0646\u0646\u062f\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f \u2705",
                        new DriverRespondLambda(dealViewModel, true, ""));
                return unit;
        }
    }
}
