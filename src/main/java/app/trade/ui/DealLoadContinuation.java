/*
 * Holds the suspended state of TradeViewModel.loadDeal: six untyped spill slots, the value passed
 * back on resumption and an int label. v stores that value and calls loadDeal again with this same
 * object.
 */
package app.trade.ui;

import trade.api.ApiException;

import java.io.Serializable;

public final class DealLoadContinuation extends g6.c_2 {
    public Object spilledFirst;
    public Object spilledSecond;
    public Object spilledThird;
    public Serializable spilledSerializable;
    public Object spilledFifth;
    public Object spilledSixth;
    public Object result;
    public int label;
    public final TradeViewModel owner;

    public DealLoadContinuation(TradeViewModel owner, e6.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) throws ApiException {
        // The value is stored before re-entry so that loadDeal can read it from this object.
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return this.owner.loadDeal(this);
    }
}
