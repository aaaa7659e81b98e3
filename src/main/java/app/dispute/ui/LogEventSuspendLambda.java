/*
 * Runs NotificationHelper.copyToFile with the view model's context, the stored Uri and the string
 * "ev", and returns that call's result as the coroutine's value. n makes a fresh instance bound to
 * the same view model and Uri through s, which ignores its first argument, and then runs v on it.
 */
package app.dispute.ui;

import android.net.Uri;

import app.ui.common.NotificationHelper;

public final class LogEventSuspendLambda extends g6.i_2 implements n6.e_2 {
    public final DisputeViewModel $viewModel;
    public final Uri $uri;

    public LogEventSuspendLambda(DisputeViewModel viewModel, Uri uri, e6.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$uri = uri;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((LogEventSuspendLambda) s((z6.z_2) scope, (e6.e_2) continuation)).v(a6.b0_2.a);
    }

    @Override
    public final e6.e_2 s(Object obj, e6.e_2 continuation) {
        return new LogEventSuspendLambda(this.$viewModel, this.$uri, continuation);
    }

    @Override
    public final Object v(Object obj) {
        f7.i_2.z0(obj);
        return NotificationHelper.copyToFile(this.$viewModel.context, this.$uri, "ev");
    }
}
