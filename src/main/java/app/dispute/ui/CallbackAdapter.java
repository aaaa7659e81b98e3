/*
 * Adapts a function object into a Flow collector whose behaviour depends on kind. For kinds 0 and
 * 1 the function is a Function1, and each emitted Number is passed to it as an Integer. For any
 * other kind the function is a j4.o_2, and its k method receives the emitted value. equals and
 * hashCode look only at the objects built by getFunctionDelegate, never at kind or function
 * directly.
 */
package app.dispute.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class CallbackAdapter implements FlowCollector, FunctionAdapter {
    public final Object function;
    public final int kind;

    public CallbackAdapter(int i, Object function) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 build the same o6.h_2 around the Function1. A new delegate is made
                // on every call, so equality rests on the delegate's own equals.
                return new o6.h_2(2, (Function1) this.function, o6.i_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            case 1:
                return new o6.h_2(2, (Function1) this.function, o6.i_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                // Other kinds describe j4.o_2's updateState method instead.
                return new o6.a_2(2, (j4.o_2) this.function, j4.o_2.class, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V", 4);
        }
    }

    /**
     * This unboxed overload is reached from the Object emit for kinds 0 and 1. It boxes the value
     * again, ignores the continuation and returns Unit without suspending.
     */
    public final Object emit(int i, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Function1) this.function).invoke(new Integer(i));
                return unit;
            default:
                ((Function1) this.function).invoke(new Integer(i));
                return unit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // Any FlowCollector that is also a FunctionAdapter can match, not only another
                // CallbackAdapter.
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            case 1:
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
            default:
                if ((obj instanceof FlowCollector) && (obj instanceof FunctionAdapter)) {
                    return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The cast depends on kind: kinds 0 and 1 need a Number, and any other kind needs a
        // j4.i_2, or a ClassCastException is thrown.
        int i = this.kind;
        Object target = this.function;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                emit(((Number) obj).intValue(), continuation);
                return unit;
            case 1:
                emit(((Number) obj).intValue(), continuation);
                return unit;
            default:
                ((j4.o_2) target).k((j4.i_2) obj);
                return unit;
        }
    }
}
