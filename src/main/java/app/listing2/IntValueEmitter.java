/*
 * Flow collector that turns each emitted number into an int, hands it boxed to the callback, and
 * finishes without suspending.
 */
package app.listing2;

import a6.Unit;
import c7.FlowCollector;
import e6.Continuation;
import n6.Function1;

public final class IntValueEmitter implements FlowCollector
{
    /**
     * kind is read by the branches, but every branch does the same, so any value behaves alike.
     */
    public final int kind;
    public final Function1 callback;

    public IntValueEmitter(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        int i = this.kind;
        switch (i) {
            case 0:
                // intValue narrows larger numbers: a Long of 4294967301 (2^32 + 5) arrives as 5,
                // and 2.9 arrives as 2. A value that is not a Number throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                switch (i) {
                    case 0:
                        callback.invoke(new Integer(intValue));
                        return unit;
                    default:
                        callback.invoke(new Integer(intValue));
                        return unit;
                }
            default:
                int intValue2 = ((Number) obj).intValue();
                switch (i) {
                    case 0:
                        callback.invoke(new Integer(intValue2));
                        return unit;
                    default:
                        callback.invoke(new Integer(intValue2));
                        return unit;
                }
        }
    }
}
