/*
 * Turns a string from the UI into a DealViewModel action by calling runAction with a fixed message
 * and a lambda built from the string. classId 0 uses ReasonLambda, with the message معامله لغو شد.
 * classId 1 uses CodeLambda, with the message تحویل ثبت شد.
 */
package app.trade.ui;

public final class StringActions implements n6.c_2 {
    public final int $r8$classId;
    public final DealViewModel callbacks;

    public StringActions(DealViewModel dealViewModel, int classId) {
        this.$r8$classId = classId;
        this.callbacks = dealViewModel;
    }

    @Override
    public final Object q(Object obj) {
        String it = (String) obj;
        a6.b0_2 unit = a6.b0_2.a;
        l6.a_2.v(it, "it");
        int classId = this.$r8$classId;
        DealViewModel dealViewModel = this.callbacks;
        switch (classId) {
            case 0:
                dealViewModel.getClass();
                dealViewModel.runAction("معامله لغو شد.", new ReasonLambda(dealViewModel, it));
                return unit;
            case 1:
                dealViewModel.getClass();
                dealViewModel.runAction("تحویل ثبت شد.", new CodeLambda(dealViewModel, it));
                return unit;
            // Every classId other than 0 and 1 lands here, including 2 and negative values.
            // DriverRespondLambda gets false together with the given string.
            default:
                dealViewModel.getClass();
                dealViewModel.runAction("پیشنهاد راننده رد شد.", new DriverRespondLambda(dealViewModel, false, it));
                return unit;
        }
    }
}
