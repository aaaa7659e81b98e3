/*
 * Lists eleven deal action kinds as enum constants, in declaration order.
 */
package app.trade.ui;

public enum DealAction {
    CANCEL,
    LOADING,
    DELIVERY,
    EARLY,
    UPDATE,
    REVIEW,
    FUND,
    APPROVE,
    DRIVER_MODE,
    DRIVER_PICK,
    DRIVER_REJECT
}
