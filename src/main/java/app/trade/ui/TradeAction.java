package app.trade.ui;

/** What a deal-screen action asks for (the dialog or step it opens), in the order NavigateAction numbers them. */
public enum TradeAction {
    FUND, REVIEW, CANCEL, DRIVER_REJECT, DRIVER_PICK, DRIVER_MODE, LOADING, DELIVERY, APPROVE, EARLY
}
