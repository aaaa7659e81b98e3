package app.trade.ui;

/**
 * What a deal-screen action asks for (the dialog or step it opens), under the name NavigateAction
 * reads it by: the deal page's DealAction, which the dialog state holds.
 */
public final class TradeAction {
    public static final DealAction FUND = DealAction.FUND;
    public static final DealAction REVIEW = DealAction.REVIEW;
    public static final DealAction CANCEL = DealAction.CANCEL;
    public static final DealAction DRIVER_REJECT = DealAction.DRIVER_REJECT;
    public static final DealAction DRIVER_PICK = DealAction.DRIVER_PICK;
    public static final DealAction DRIVER_MODE = DealAction.DRIVER_MODE;
    public static final DealAction LOADING = DealAction.LOADING;
    public static final DealAction DELIVERY = DealAction.DELIVERY;
    public static final DealAction APPROVE = DealAction.APPROVE;
    public static final DealAction EARLY = DealAction.EARLY;

    private TradeAction() {
    }
}
