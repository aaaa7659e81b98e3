/*
 * Holds state that owner.load receives back each time it is resumed. v stores the incoming value
 * in result, sets the sign bit of payload, and calls owner.load(this) again.
 */
package app.inspection.ui;

import app.data.Repository;
import g6.c_2;
import java.io.Serializable;
import trade.api.ApiException;

public final class SuspendContinuation extends c_2 {
    public Repository label;
    public Serializable pendingSerializable;
    public String pendingText;
    public Object pendingValue;
    public Object result;
    public int payload;
    public final FetchInspectionUseCase owner;

    public SuspendContinuation(FetchInspectionUseCase fetchInspectionUseCase, e6.e_2 continuation) {
        super(continuation);
        this.owner = fetchInspectionUseCase;
    }

    @Override
    public final Object v(Object obj) throws ApiException {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the rest; a payload of 1
        // becomes -2147483647.
        this.payload |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
