/*
 * When invoked with a scope, builds a fresh copy through s and runs its body at once; the scope
 * argument is dropped and only the view model is carried over. The body passes a new
 * ViewModelLoadCoroutine to h6.a_2.w0, together with the result of androidx.lifecycle.m0_2.h on
 * the view model and the flag 3.
 */
package app.trade.ui;

public final class ViewModelStartCoroutine extends g6.i_2 implements n6.e_2 {
    public final TradeViewModel viewModel;

    public ViewModelStartCoroutine(TradeViewModel viewModel, e6.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        ViewModelStartCoroutine coroutine = (ViewModelStartCoroutine) s((z6.z_2) scope, (e6.e_2) continuation);
        a6.b0_2 unit = a6.b0_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final e6.e_2 s(Object value, e6.e_2 completion) {
        return new ViewModelStartCoroutine(viewModel, completion);
    }

    @Override
    public final Object v(Object result) {
        f7.i_2.z0(result);
        TradeViewModel viewModel = this.viewModel;
        viewModel.getClass();
        h6.a_2.w0(androidx.lifecycle.m0_2.h(viewModel), null, null, new ViewModelLoadCoroutine(viewModel), 3);
        return a6.b0_2.a;
    }
}
